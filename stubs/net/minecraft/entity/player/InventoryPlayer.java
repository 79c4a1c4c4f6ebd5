// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    final List<ItemStack> stacks = new ArrayList<>();

    /**
     * Always appends and succeeds; the game merges stacks and can fail when full.
     */
    public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
