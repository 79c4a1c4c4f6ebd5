// Stand-in for the game's item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        name = block.func_149739_a();
        blockItems.put(block, this);
    }
}
