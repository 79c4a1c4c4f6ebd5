// Stand-in for the game's item block whose damage is the metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    /**
     * This ignores the icon block and leaves subtypes off, unlike the game.
     */
    public ItemBlockWithMetadata(Block block, Block iconBlock) { super(block); }
}
