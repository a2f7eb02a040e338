package net.minecraft.client.settings;
// Stand-in for Minecraft.

public class GameSettings {
    public KeyBinding field_151445_Q;
}
