// Stand-in for the game's block renderer: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks {
    /**
     * Bounds are not stored here, unlike in the game's renderer.
     */
    public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
    public void func_147757_a(IIcon icon) {}
    public void func_147771_a() {}
    public boolean func_147784_q(Block block, int x, int y, int z) { return true; }
}
