/*
 * Defines a block backed by a FramedDaubTileEntity for each placed block and drawn through a
 * custom renderer id. It registers thirteen icons, the block's own texture plus twelve frame
 * pieces. It picks among them by metadata alone and ignores the side.
 */
package wellevio.primitive.block;

import wellevio.primitive.client.render.PrimitiveRenderers;
import wellevio.primitive.tileentity.FramedDaubTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFramedDaub extends BlockContainer
{
    /**
     * Slot 0 holds the block's own texture; slots 1 to 12 hold the frame pieces in the order
     * func_149651_a registers them.
     */
    public IIcon[] icons = new IIcon[13];

    public BlockFramedDaub()
    {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new FramedDaubTileEntity();
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        icons[0] = r.func_94245_a(field_149768_d);
        icons[1] = r.func_94245_a("primitive:daub_frame_vertical");
        icons[2] = r.func_94245_a("primitive:daub_frame_horizontal");
        icons[3] = r.func_94245_a("primitive:daub_frame_diag_left");
        icons[4] = r.func_94245_a("primitive:daub_frame_diag_right");
        icons[5] = r.func_94245_a("primitive:daub_frame_edge_top");
        icons[6] = r.func_94245_a("primitive:daub_frame_edge_bottom");
        icons[7] = r.func_94245_a("primitive:daub_frame_edge_left");
        icons[8] = r.func_94245_a("primitive:daub_frame_edge_right");
        icons[9] = r.func_94245_a("primitive:daub_frame_corner_top_left");
        icons[10] = r.func_94245_a("primitive:daub_frame_corner_top_right");
        icons[11] = r.func_94245_a("primitive:daub_frame_corner_bottom_left");
        icons[12] = r.func_94245_a("primitive:daub_frame_corner_bottom_right");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta indexes the array directly, so it must lie between 0 and 12. For example, meta 9
        // gives daub_frame_corner_top_left, and meta 0 gives the block's own texture.
        return icons[meta];
    }

    @Override
    public int func_149645_b()
    {
        return PrimitiveRenderers.rendererFramedDaub;
    }

    @Override
    public boolean func_149662_c()
    {
        // Returns true here while func_149686_d returns false; BlockDryingBrick returns false from
        // both.
        return true;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
