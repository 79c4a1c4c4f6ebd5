/*
 * Defines a pane-style block drawn through a custom renderer id, with six icons built from the
 * block's texture name. Sides 0 and 2 always get fixed icons, while the other sides pick one of
 * four icons by metadata. func_149668_a returns the base class's box moved up by 0.35.
 */
package wellevio.primitive.block;

import wellevio.primitive.client.render.PrimitiveRenderers;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockWattle extends BlockPane
{
    /**
     * Slot 0 holds the _top texture, slot 1 the bare name, slot 2 _side, and slots 3 to 5 the _1
     * to _3 textures.
     */
    protected IIcon[] icons = new IIcon[6];

    public BlockWattle()
    {
        super("primitive:wattle", "primitive:wattle_side", Material.field_151585_k, true);
        func_149672_a(field_149779_h);
        func_149663_c("wattle");
        func_149658_d("primitive:wattle");
    }

    @Override
    public int func_149645_b()
    {
        return PrimitiveRenderers.rendererWattle;
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        icons[1] = r.func_94245_a(field_149768_d);
        icons[0] = r.func_94245_a(field_149768_d + "_top");
        icons[2] = r.func_94245_a(field_149768_d + "_side");
        icons[3] = r.func_94245_a(field_149768_d + "_1");
        icons[4] = r.func_94245_a(field_149768_d + "_2");
        icons[5] = r.func_94245_a(field_149768_d + "_3");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 2 are checked before meta, so their icons never depend on it.
        if (side == 0) return icons[0];
        if (side == 2) return icons[2];
        // Meta 1 to 3 select icons[3] to icons[5]; meta 0 or any other value falls through to
        // icons[1].
        if (meta == 1) return icons[3];
        if (meta == 2) return icons[4];
        if (meta == 3) return icons[5];
        return icons[1];
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Offsets the base class's box by 0.35 on the y axis only, leaving x and z unchanged.
        return super.func_149668_a(world, x, y, z).func_72317_d(0, 0.35F, 0);
    }
}
