package net.minecraft.client;
// Stand-in for Minecraft.

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    public GameSettings field_71474_y;
}
