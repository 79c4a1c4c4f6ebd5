/*
 * Tests the mod against the stub game. load runs preInit once on the client side, so the blocks,
 * the item and the render ids exist before any test runs. Tests place blocks, call block hooks
 * directly and then read back metadata, scheduled ticks, dropped entities and icon names.
 */
package wellevio.primitive;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import wellevio.primitive.client.render.PrimitiveRenderers;
import wellevio.primitive.item.PrimitiveItems;
import wellevio.primitive.tileentity.FramedDaubTileEntity;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PrimitiveTest
{
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty World.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.main(new String[] { "wellevio.primitive.Primitive" });
    }

    private static String icon(Block block, int side, int meta)
    {
        // The register hands back an icon named after the texture string it is asked for, so the
        // returned name shows which texture a side and metadata pair maps to.
        block.func_149651_a(name -> () -> name);
        return block.func_149691_a(side, meta).func_94215_i();
    }

    @Test
    public void startRegistersEverything()
    {
        for (Block block : new Block[] { Primitive.thatch, Primitive.thatchStairs, Primitive.wattle, Primitive.daub,
                Primitive.edgeFramedDaub, Primitive.framedDaub, Primitive.adobe, Primitive.dryingBrick })
            assertNotNull(block);
        assertNotNull(PrimitiveItems.brick);
        assertSame(Primitive.thatch.field_149764_J, Primitive.thatchStairs.field_149764_J);
        // The set has four members only if the three ids differ and none is zero; the stub
        // registry hands out 42, 43 and 44.
        assertEquals(4, new HashSet<>(Arrays.asList(0, PrimitiveRenderers.rendererWattle,
                PrimitiveRenderers.rendererFramedDaub, PrimitiveRenderers.rendererDryingBrick)).size());
    }

    @Test
    public void adobeVariants()
    {
        Block adobe = Primitive.adobe;
        Item item = Item.func_150898_a(adobe);
        List<ItemStack> stacks = new ArrayList<>();
        adobe.func_149666_a(item, null, stacks);
        // The first three listed stacks must be named tile.adobe_0 to tile.adobe_2, one for each
        // variant.
        for (int i = 0; i < 3; i++) assertEquals("tile.adobe_" + i, item.func_77667_c(stacks.get(i)));
        assertEquals("primitive:adobe_smooth", icon(adobe, 1, 2));
        assertEquals("primitive:adobe_bricks_test", icon(adobe, 4, 2));
        assertSame(item, adobe.func_149650_a(2, null, 0));
        // Metadata 2 keeps its value when dropped, while 5, which is also drawn as bricks, drops
        // as 0.
        assertEquals(2, adobe.func_149692_a(2));
        assertEquals("primitive:adobe_bricks", icon(adobe, 2, 5));
        assertEquals(0, adobe.func_149692_a(5));
    }

    @Test
    public void edgeFramedDaubFacesThePlacer()
    {
        Block block = Primitive.edgeFramedDaub;
        world.func_147465_d(0, 0, 0, block, 0, 3);
        EntityPlayer player = new EntityPlayer();
        // With field_70177_z set to 90, the placement hook must store metadata 1 and must not
        // schedule a tick.
        player.field_70177_z = 90;
        block.func_149689_a(world, 0, 0, 0, player, null);
        assertEquals(1, world.func_72805_g(0, 0, 0));
        assertTrue(world.scheduledTicks.isEmpty());
        assertEquals("primitive:edge_framed_daub_left", icon(block, 5, 1));
        assertEquals("primitive:edge_framed_daub_right", icon(block, 4, 1));
        assertEquals("primitive:daub", icon(block, 2, 1));
    }

    @Test
    public void wattleBoxAndIcons()
    {
        Block wattle = Primitive.wattle;
        // The collision box starts 0.35 above the block's base: at y = 2 this gives 2.35.
        assertEquals(2.35, wattle.func_149668_a(world, 1, 2, 3).field_72338_b, 1e-6);
        assertEquals("primitive:wattle_top", icon(wattle, 0, 2));
        assertEquals("primitive:wattle_side", icon(wattle, 2, 2));
        assertEquals("primitive:wattle_2", icon(wattle, 3, 2));
    }

    @Test
    public void dryingBrickHandsOutItsBricks()
    {
        Block block = Primitive.dryingBrick;
        world.func_147465_d(0, 0, 0, block, 0, 3);
        EntityPlayer holding = new EntityPlayer();
        holding.field_71071_by.func_70441_a(new ItemStack(PrimitiveItems.brick, 1, 0));
        // While holding a brick of damage 0, activation fails and takes nothing; the empty-handed
        // player then gets one brick of damage 1.
        assertFalse(block.func_149727_a(world, 0, 0, 0, holding, 0, 0, 0, 0));
        EntityPlayer player = new EntityPlayer();
        assertTrue(block.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
        assertEquals(1, player.func_71045_bC().func_77960_j());
        // Clearing the spot calls the replaced block's func_149749_a, which drops the rest: 4 less
        // the one taken gives a stack of 3.
        world.func_147465_d(0, 0, 0, null, 0, 3);
        ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertSame(PrimitiveItems.brick, dropped.func_77973_b());
        assertEquals(1, dropped.func_77960_j());
        assertEquals(3, dropped.field_77994_a);
        // The block itself drops no item.
        assertNull(block.func_149650_a(0, null, 0));
    }

    @Test
    public void framedDaubShowsItsFrame()
    {
        Block block = Primitive.framedDaub;
        world.func_147465_d(0, 0, 0, block, 1, 3);
        // The world creates a tile entity on placement only for BlockContainer blocks.
        assertTrue(world.func_147438_o(0, 0, 0) instanceof FramedDaubTileEntity);
        assertEquals("primitive:daub", icon(block, 0, 0));
        assertEquals("primitive:daub_frame_vertical", icon(block, 0, 1));
        assertEquals("primitive:daub_frame_corner_bottom_right", icon(block, 0, 12));
    }

    @Test
    public void wetDaubDries()
    {
        Block daub = Primitive.daub;
        world.func_147465_d(0, 0, 0, daub, 3, 3);
        assertEquals(1, world.scheduledTicks.size());
        for (int meta = 2; meta >= 0; meta--)
        {
            daub.func_149674_a(world, 0, 0, 0, null);
            assertEquals(meta, world.func_72805_g(0, 0, 0));
        }
        // Three ticks take metadata 3 down to 0, and two of them schedule another tick, so 1 + 2 =
        // 3; placing dry daub at metadata 0 then adds none.
        assertEquals(3, world.scheduledTicks.size());
        world.func_147465_d(1, 0, 0, daub, 0, 3);
        assertEquals(3, world.scheduledTicks.size());
        assertEquals("primitive:daub_1", icon(daub, 0, 1));
        assertEquals("primitive:daub_3", icon(daub, 0, 7));
        // Wet daub at metadata 3 drops as metadata 0.
        assertEquals(0, daub.func_149692_a(3));
    }
}
