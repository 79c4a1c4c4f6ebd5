// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        // Negative damage is kept here; the game clamps it to zero.
        this.damage = damage;
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
}
