// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object level;
    public Object player;
    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return new Window(); }
    /**
     * Fixed value; Minecraft gives the GLFW handle.
     */
    public static class Window { public long getWindow() { return 1L; } }
}
