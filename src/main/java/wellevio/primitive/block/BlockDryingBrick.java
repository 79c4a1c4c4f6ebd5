/*
 * Defines a thin block that is not a full cube and keeps its bricks in a DryingBrickTileEntity,
 * created for each placed block and drawn through a custom renderer id. Right-clicking with an
 * empty hand, or with a brick stack of meta 1, takes one brick from the tile entity. The brick
 * goes to the player's inventory, or is dropped in the world if it does not fit. func_149650_a
 * returns null, and func_149749_a asks the tile entity to dropBricks before calling the base
 * method.
 */
package wellevio.primitive.block;

import wellevio.primitive.client.render.PrimitiveRenderers;
import wellevio.primitive.item.PrimitiveItems;
import wellevio.primitive.tileentity.DryingBrickTileEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDryingBrick extends BlockContainer
{
    protected IIcon icon;

    public BlockDryingBrick()
    {
        super(Material.field_151571_B);
        // Bounds cover the full width and depth but only 0.125 of the height.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        // Reuses the adobe_smooth texture name, which func_149651_a registers as the single icon
        // returned for every side and meta.
        func_149658_d("primitive:adobe_smooth");
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        icon = r.func_94245_a(field_149768_d);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return icon;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new DryingBrickTileEntity();
    }

    @Override
    public int func_149645_b()
    {
        return PrimitiveRenderers.rendererDryingBrick;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx,
            float hity, float hitz)
    {
        ItemStack hand = player.func_71045_bC();
        // Only an empty hand or a drying brick stack can pick up a brick
        if (hand != null && (hand.func_77973_b() != PrimitiveItems.brick || hand.func_77960_j() != 1)) return false;
        // The cast relies on the tile entity here being the DryingBrickTileEntity that
        // func_149915_a creates for this block.
        DryingBrickTileEntity te = (DryingBrickTileEntity) world.func_147438_o(x, y, z);
        // removeBrick reports whether a brick was taken; false means there was nothing to pick up,
        // and the click is left unhandled.
        if (te.removeBrick())
        {
            ItemStack brick = new ItemStack(PrimitiveItems.brick, 1, 1);
            // If the inventory cannot take the stack, the brick spawns at the block's centre so it
            // is not lost.
            if (!player.field_71071_by.func_70441_a(brick))
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, brick));
            return true;
        }
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random r, int fortune)
    {
        return null;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block b, int meta)
    {
        // A null tile entity skips the drop, but the base method still runs.
        DryingBrickTileEntity te = (DryingBrickTileEntity) world.func_147438_o(x, y, z);
        if (te != null) te.dropBricks();
        super.func_149749_a(world, x, y, z, b, meta);
    }
}
