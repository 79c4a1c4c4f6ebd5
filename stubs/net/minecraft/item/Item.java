// Stand-in for the game's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
    static final Map<Block, Item> blockItems = new HashMap<>();
    String name;

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    /**
     * The flag is ignored here; the game's item stores it.
     */
    public Item func_77627_a(boolean hasSubtypes) { return this; }

    public Item func_77655_b(String name) {
        this.name = "item." + name;
        return this;
    }

    public String func_77658_a() { return name; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
}
