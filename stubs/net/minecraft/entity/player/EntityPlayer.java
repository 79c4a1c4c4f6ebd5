// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * Returns the first stack added, not the selected hotbar slot as the game does.
     */
    public ItemStack func_71045_bC() { return field_71071_by.stacks.isEmpty() ? null : field_71071_by.stacks.get(0); }
}
