package org.lwjgl.input;
// Stand-in for LWJGL.

public class Mouse {
    public static int dWheel;

    public static int getEventDWheel() { return dWheel; }
}
