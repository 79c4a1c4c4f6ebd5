/*
 * Defines a stairs block built on Primitive.thatch with meta 0, named "thatch_stairs", with
 * field_149783_u set to true.
 */
package wellevio.primitive.block;

import wellevio.primitive.Primitive;

import net.minecraft.block.BlockStairs;

public class BlockThatchStairs extends BlockStairs
{
    public BlockThatchStairs()
    {
        super(Primitive.thatch, 0);
        func_149663_c("thatch_stairs");
        field_149783_u = true;
    }
}
