// Stand-in for the loader's registry: makes each block's item and prints each registration.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Only prints, while the real registry records the block and its item by name.
        System.out.println("block " + name);
        return block;
    }

    public static void registerItem(Item item, String name) { System.out.println("item " + name); }
    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String name) { System.out.println("tile entity " + name); }
}
