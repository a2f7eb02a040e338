package net.minecraft.client.gui.inventory;
// Stand-in for Minecraft.

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /**
     * These stay zero here; Minecraft starts them at 176 and 166.
     */
    protected int field_146999_f;
    protected int field_147000_g;

    public GuiContainer(Container container) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
}
