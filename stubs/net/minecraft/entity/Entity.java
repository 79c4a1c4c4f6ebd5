// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity {
    public float field_70177_z;
}
