package net.minecraft.world;
// Stand-in for Minecraft.

public class World {
    public boolean field_72995_K;
}
