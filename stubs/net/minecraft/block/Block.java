// Stand-in for the game's block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {}
    public static final SoundType field_149769_e = new SoundType(), field_149779_h = new SoundType();
    public final Material field_149764_J;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected boolean field_149783_u;
    private String name;

    protected Block(Material material) { field_149764_J = material; }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() { return "tile." + name; }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public Block func_149672_a(SoundType sound) { return this; }
    /**
     * The tab is ignored here; the game's block keeps it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    /**
     * Bounds are dropped here, unlike in the game, which stores them for collision and drawing, so
     * the base collision box is always the full cube.
     */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
    public void func_149651_a(IIconRegister r) { field_149761_L = r.func_94245_a(field_149768_d); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public int func_149692_a(int meta) { return 0; }
    public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public int func_149645_b() { return 0; }
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149674_a(World world, int x, int y, int z, Random r) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1); }
}
