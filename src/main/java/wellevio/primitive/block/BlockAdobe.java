/*
 * Defines a block with three metadata variants, each drawn with one of three icons registered from
 * fixed texture names, and lists one item stack per variant. Icon lookup sends out-of-range meta
 * to variant 0 and gives variant 2 the icon of variant 1 on sides 0 and 1.
 */
package wellevio.primitive.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockAdobe extends Block
{
    /**
     * Indexed by metadata 0 to 2, in the order func_149651_a fills it.
     */
    public IIcon[] icons = new IIcon[3];

    public BlockAdobe()
    {
        super(Material.field_151576_e);
    }

    @Override
    public void func_149651_a(IIconRegister r)
    {
        icons[0] = r.func_94245_a("primitive:adobe_bricks");
        icons[1] = r.func_94245_a("primitive:adobe_smooth");
        icons[2] = r.func_94245_a("primitive:adobe_bricks_test");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta above 2 falls back to variant 0; for example, meta 5 shows icons[0].
        if (meta > 2) meta = 0;
        // Variant 2 shows its own icon only on sides other than 0 and 1.
        if (meta == 2 && (side == 0 || side == 1)) meta = 1;
        return icons[meta];
    }

    public int func_149692_a(int meta)
    {
        // Uses the same clamp as the icon lookup: meta 7 gives 0, and meta 0 to 2 pass through
        // unchanged.
        if (meta > 2) return 0;
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // One stack for each of metadata 0, 1 and 2, matching the three icons.
        for (int i = 0; i < 3; i++)
            list.add(new ItemStack(item, 1, i));
    }
}
