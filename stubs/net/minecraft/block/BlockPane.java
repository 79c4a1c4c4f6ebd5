// Stand-in for the game's pane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
    /**
     * The textures and the drop flag are ignored here, whereas the game's pane keeps them.
     */
    protected BlockPane(String texture, String sideTexture, Material material, boolean drops) { super(material); }
}
