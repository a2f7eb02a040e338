package net.minecraft.client.settings;
// Stand-in for Minecraft.

public class KeyBinding {
    public int func_151463_i() { return 0; }
}
