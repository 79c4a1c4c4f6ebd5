/*
 * A BlockDaub subclass whose metadata holds a rotation from 0 to 3, taken from the placer's yaw.
 * Icon lookup shows the block's own texture on one side, a texture with left and right swapped on
 * the opposite side, and plain daub elsewhere. The rotation chooses which pair of sides gets the
 * framed textures.
 */
package wellevio.primitive.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockEdgeFramedDaub extends BlockDaub
{
    /**
     * Hides BlockDaub's four-entry icons field; this class fills and reads only its own three
     * entries.
     */
    public IIcon[] icons = new IIcon[3];

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Yaw times 4/360 plus 0.5 is floored and masked with & 3. Yaw 100 gives 1.61, which
        // floors to 1, so rot is 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
        int rot = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, rot, 2);
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        icons[0] = r.func_94245_a(field_149768_d);
        icons[1] = r.func_94245_a("primitive:daub");
        // icons[2] swaps left for right, or right for left, in the texture name; a name with
        // neither word reuses the block's own texture. A name containing both words has only left
        // replaced.
        if (field_149768_d.contains("left")) icons[2] = r.func_94245_a(field_149768_d.replace("left", "right"));
        else if (field_149768_d.contains("right")) icons[2] = r.func_94245_a(field_149768_d.replace("right", "left"));
        else icons[2] = r.func_94245_a(field_149768_d);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Each rotation pairs two sides: meta 0 uses sides 2 and 3, meta 1 sides 5 and 4, meta 2
        // sides 3 and 2, and the last branch sides 4 and 5. The last branch also catches any meta
        // outside 0 to 2.
        if (meta == 0)
        {
            if (side == 2) return icons[0];
            if (side == 3) return icons[2];
            return icons[1];
        }
        else if (meta == 1)
        {
            if (side == 5) return icons[0];
            if (side == 4) return icons[2];
            return icons[1];
        }
        else if (meta == 2)
        {
            if (side == 3) return icons[0];
            if (side == 2) return icons[2];
            return icons[1];
        }
        else
        {
            if (side == 4) return icons[0];
            if (side == 5) return icons[2];
            return icons[1];
        }
    }
}
