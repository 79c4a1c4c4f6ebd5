/*
 * Defines a block whose metadata counts down from a wet state to 0. Adding it with meta above 0
 * schedules an update, and each update lowers meta by one and schedules again until meta reaches
 * 0. Each meta value picks one of four icons built from the block's texture name.
 */
package wellevio.primitive.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDaub extends Block
{
    public IIcon[] icons = new IIcon[4];

    public BlockDaub()
    {
        super(Material.field_151576_e);
        func_149672_a(field_149769_e);
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        // The suffixes _1 to _3 make meta N use the texture with suffix N, and meta 0 use the bare
        // name.
        icons[0] = r.func_94245_a(field_149768_d);
        icons[1] = r.func_94245_a(field_149768_d + "_1");
        icons[2] = r.func_94245_a(field_149768_d + "_2");
        icons[3] = r.func_94245_a(field_149768_d + "_3");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Any meta above 3 shows the last icon, icons[3].
        if (meta > 3) meta = 3;
        return icons[meta];
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Every meta value returns 0, however wet the block was.
        return 0;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Wet daub starts drying when added; dry daub schedules nothing.
        if (world.func_72805_g(x, y, z) > 0) world.func_147464_a(x, y, z, this, 1200);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random r)
    {
        // Trace: meta 3 becomes 2, then 1, then 0, which takes three scheduled updates.
        int meta = world.func_72805_g(x, y, z) - 1;
        world.func_147465_d(x, y, z, this, meta, 3);
        // Schedules again only while meta stays above 0, so nothing more is queued once it reaches
        // 0.
        if (meta > 0) world.func_147464_a(x, y, z, this, 1200);
    }
}
