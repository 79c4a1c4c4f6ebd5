/*
 * Item form of a metadata block that names each stack with the func_77658_a name, an underscore
 * and the stack's func_77960_j value.
 */
package wellevio.primitive.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockAdobe extends ItemBlockWithMetadata
{
    public ItemBlockAdobe(Block b)
    {
        super(b, b);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
