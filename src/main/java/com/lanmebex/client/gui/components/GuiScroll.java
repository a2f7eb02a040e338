/*
 * Tracks a scroll position clamped to 0..steps, moved one step per wheel event, and reports it as
 * a fraction from 0 to 1.
 */
package com.lanmebex.client.gui.components;

import org.lwjgl.input.Mouse;

public class GuiScroll {
    private int steps;
    private int step;

    public GuiScroll(int steps) {
        this.steps = steps;
    }

    public void handleMouseInput() {
        // A positive wheel delta lowers step, and signum ignores the delta's size.
        this.step = Math.max(0, Math.min(this.steps, this.step - Integer.signum(Mouse.getEventDWheel())));
    }

    public float getBar() {
        // Zero steps returns 0 instead of dividing by zero.
        return this.steps == 0 ? 0 : (float)this.step / this.steps;
    }
}
