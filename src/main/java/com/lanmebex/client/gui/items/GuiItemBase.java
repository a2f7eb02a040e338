/*
 * Base for item screens that share one text field. It creates the field on init, passes mouse
 * clicks to it in container-relative coordinates, and feeds it every key press.
 */
package com.lanmebex.client.gui.items;

import com.lanmebex.api.gui.GuiContainerBase;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.inventory.Container;

public abstract class GuiItemBase extends GuiContainerBase {
    /**
     * Left package-private so subclasses such as GuiCardID can read it. It is null until
     * func_73866_w_ runs.
     */
    GuiTextField textField;

    public GuiItemBase(Container container) {
        super(container);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.textField = new GuiTextField(field_146289_q, 50, 30, 80, 15);
    }

    @Override
    public void func_73864_a(int x, int y, int mouseButton) {
        super.func_73864_a(x, y, mouseButton);

        if (this.textField != null) {
            // Subtracting containerLeft and containerTop turns screen coordinates into
            // container-relative ones.
            this.textField.func_146192_a(x - this.containerLeft, y - this.containerTop, mouseButton);
        }
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode) {
        // Only escape and the inventory key reach the parent, so typing in the field does not close the screen
        if (keyCode == 1 || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
            super.func_73869_a(typedChar, keyCode);

        }
        // Every key reaches the field, including the two keys passed to the parent.
        this.textField.func_146201_a(typedChar, keyCode);
    }
}
