package net.minecraft.client.gui;
// Stand-in for Minecraft.

import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n;
    protected Object field_146289_q;

    public void func_73866_w_() {}
    public void func_73876_c() {}
    public void func_146274_d() {}
    /**
     * Empty here; Minecraft closes the screen on Escape.
     */
    protected void func_73869_a(char typedChar, int keyCode) {}
    protected void func_73864_a(int x, int y, int mouseButton) {}
    protected void func_146284_a(GuiButton button) {}
}
