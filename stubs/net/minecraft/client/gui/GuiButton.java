package net.minecraft.client.gui;
// Stand-in for Minecraft.

public class GuiButton {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public boolean field_146125_m;

    /**
     * Arguments ignored, unlike Minecraft.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) {}
}
