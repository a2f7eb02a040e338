package net.minecraft.client.gui;
// Stand-in for Minecraft.

public class GuiTextField {
    public GuiTextField(Object font, int x, int y, int width, int height) {}
    public void func_146203_f(int length) {}
    public void func_146180_a(String text) {}
    /**
     * Null here; Minecraft returns the field's text.
     */
    public String func_146179_b() { return null; }
    public void func_146194_f() {}
    public void func_146192_a(int x, int y, int mouseButton) {}
    public boolean func_146201_a(char typedChar, int keyCode) { return false; }
}
