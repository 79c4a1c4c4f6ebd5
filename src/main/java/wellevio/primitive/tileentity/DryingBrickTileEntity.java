/*
 * Counts the bricks left on a drying brick block, four to start. removeBrick takes one and returns
 * false at zero. dropBricks spawns all that are left as one brick stack of damage 1 at the block's
 * centre and then zeroes the count, so a second call drops nothing.
 */
package wellevio.primitive.tileentity;

import wellevio.primitive.item.PrimitiveItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class DryingBrickTileEntity extends TileEntity
{
    private int bricks = 4;

    public boolean removeBrick()
    {
        if (bricks == 0) return false;
        bricks--;
        return true;
    }

    public void dropBricks()
    {
        if (bricks == 0) return;
        ItemStack stack = new ItemStack(PrimitiveItems.brick, bricks, 1);
        field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_145851_c + 0.5D, field_145848_d + 0.5D,
                field_145849_e + 0.5D, stack));
        bricks = 0;
    }
}
