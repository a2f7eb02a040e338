/*
 * Base container screen that, on each background draw, recomputes the offsets that centre the
 * container area; a subclass that overrides the draw must call super to keep containerLeft and
 * containerTop current.
 */
package com.lanmebex.api.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class GuiContainerBase extends GuiContainer {
    protected int containerLeft;
    protected int containerTop;

    public GuiContainerBase(Container container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Example: field_146294_l of 427 and field_146999_f of 176 give (427 - 176) / 2 = 125,
        // since integer division drops the half.
        this.containerLeft = (this.field_146294_l - this.field_146999_f) / 2;
        this.containerTop = (this.field_146295_m - this.field_147000_g) / 2;
    }
}
