/*
 * Checks GuiScroll clamping with one step by setting Mouse.dWheel directly before each
 * handleMouseInput call.
 */
package com.lanmebex.client.gui.components;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lwjgl.input.Mouse;

public class GuiScrollTest {

    @Test
    public void wheelMovesWithinSteps() {
        GuiScroll scroll = new GuiScroll(1);
        // Two downward deltas stop at step 1 and two upward ones return to 0, so the bar reads 1,
        // 1, 0, 0.
        for (int wheel : new int[] {-1, -1, 1, 1}) {
            Mouse.dWheel = wheel;
            scroll.handleMouseInput();
            assertEquals(wheel < 0 ? 1 : 0, scroll.getBar(), 0);
        }
    }
}
