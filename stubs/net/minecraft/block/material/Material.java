// Stand-in for the game's block material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(), field_151571_B = new Material(), field_151585_k = new Material();
}
