/*
 * Draws the mod's custom block shapes in the world. init takes three fresh render ids and
 * registers one instance per id; each instance reports its own id. renderWorldBlock picks the
 * shape by comparing the given id with the static fields, which stay zero until init runs.
 */
package wellevio.primitive.client.render;

import wellevio.primitive.block.BlockFramedDaub;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class PrimitiveRenderers implements ISimpleBlockRenderingHandler
{
    public static int rendererWattle;
    public static int rendererFramedDaub;
    public static int rendererDryingBrick;

    private final int renderId;

    private PrimitiveRenderers(int renderId)
    {
        this.renderId = renderId;
    }

    public static void init()
    {
        // Three separate ids; the test checks that they differ from each other and from zero.
        rendererWattle = RenderingRegistry.getNextAvailableRenderId();
        rendererFramedDaub = RenderingRegistry.getNextAvailableRenderId();
        rendererDryingBrick = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new PrimitiveRenderers(rendererWattle));
        RenderingRegistry.registerBlockHandler(new PrimitiveRenderers(rendererFramedDaub));
        RenderingRegistry.registerBlockHandler(new PrimitiveRenderers(rendererDryingBrick));
    }

    /**
     * Nothing is drawn for the item form, and shouldRender3DInInventory returns false for every
     * id.
     */
    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
            RenderBlocks renderer)
    {
        if (modelId == rendererFramedDaub)
        {
            // The daub first, then the frame overlay of the metadata over it.
            renderer.func_147757_a(((BlockFramedDaub) block).icons[0]);
            renderer.func_147784_q(block, x, y, z);
            renderer.func_147771_a();
            // Metadata 0 has no frame, so only the daub pass runs, and the block still counts as
            // drawn.
            if (world.func_72805_g(x, y, z) > 0) renderer.func_147784_q(block, x, y, z);
            return true;
        }
        // Wattle gets a panel 0.125 thick, from 0.4375 to 0.5625 on z and centred on 0.5; any
        // other id, the drying brick included, gets a slab 0.125 high on the floor.
        if (modelId == rendererWattle) renderer.func_147782_a(0, 0, 0.4375D, 1, 1, 0.5625D);
        else renderer.func_147782_a(0, 0, 0, 1, 0.125D, 1);
        return renderer.func_147784_q(block, x, y, z);
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId)
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return renderId;
    }
}
