/*
 * Sets up the mod when the loader fires pre-initialization. preInit builds the eight blocks, gives
 * each the same creative tab, registers them and keeps each in a public static field for other
 * code to read. It then registers two tile entity classes, then the item set, and last, on the
 * client side only, the block renderers. Other code must not read the static fields before this
 * handler has run, as they stay null until then.
 */
package wellevio.primitive;

import wellevio.primitive.block.BlockAdobe;
import wellevio.primitive.block.BlockDaub;
import wellevio.primitive.block.BlockDryingBrick;
import wellevio.primitive.block.BlockEdgeFramedDaub;
import wellevio.primitive.block.BlockFramedDaub;
import wellevio.primitive.block.BlockThatch;
import wellevio.primitive.block.BlockThatchStairs;
import wellevio.primitive.block.BlockWattle;
import wellevio.primitive.block.ItemBlockAdobe;
import wellevio.primitive.client.render.PrimitiveRenderers;
import wellevio.primitive.item.PrimitiveItems;
import wellevio.primitive.tileentity.DryingBrickTileEntity;
import wellevio.primitive.tileentity.FramedDaubTileEntity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "primitive")
public class Primitive
{
    /**
     * Each stays null until preInit runs; the test reads them only after its loader has called
     * that handler.
     */
    public static Block thatch;
    public static Block thatchStairs;
    public static Block wattle;
    public static Block daub;
    public static Block edgeFramedDaub;
    public static Block framedDaub;
    public static Block adobe;
    public static Block dryingBrick;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // One tab is shared by all eight blocks.
        CreativeTabs tab = CreativeTabs.field_78030_b;
        // Thatch comes first: the stairs are built on it.
        thatch = GameRegistry.registerBlock(new BlockThatch().func_149647_a(tab), "thatch");
        thatchStairs = GameRegistry.registerBlock(new BlockThatchStairs().func_149647_a(tab), "thatch_stairs");
        wattle = GameRegistry.registerBlock(new BlockWattle().func_149647_a(tab), "wattle");
        daub = GameRegistry.registerBlock(
                new BlockDaub().func_149663_c("daub").func_149658_d("primitive:daub").func_149647_a(tab), "daub");
        edgeFramedDaub = GameRegistry.registerBlock(new BlockEdgeFramedDaub().func_149663_c("edge_framed_daub")
                .func_149658_d("primitive:edge_framed_daub_left").func_149647_a(tab), "edge_framed_daub");
        framedDaub = GameRegistry.registerBlock(new BlockFramedDaub().func_149663_c("framed_daub")
                .func_149658_d("primitive:daub").func_149647_a(tab), "framed_daub");
        // Adobe alone gets its own item class, so that class must accept the block in a
        // constructor for the registry to build the item from it.
        adobe = GameRegistry.registerBlock(new BlockAdobe().func_149663_c("adobe").func_149647_a(tab),
                ItemBlockAdobe.class, "adobe");
        dryingBrick = GameRegistry.registerBlock(new BlockDryingBrick().func_149663_c("drying_brick")
                .func_149647_a(tab), "drying_brick");
        // Each string is the key its tile entity class is registered under, so two classes must
        // not share one.
        GameRegistry.registerTileEntity(DryingBrickTileEntity.class, "primitive:drying_brick");
        GameRegistry.registerTileEntity(FramedDaubTileEntity.class, "primitive:framed_daub");
        PrimitiveItems.init();
        // Render ids are taken only on the client; on a server the three id fields in
        // PrimitiveRenderers stay zero.
        if (event.getSide().isClient()) PrimitiveRenderers.init();
    }
}
