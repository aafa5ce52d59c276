// Minecraft stand-in.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    public static final Set<Integer> HELD_KEYS = new HashSet<>();
    public enum Type { KEYSYM }
    public record Key(Type type, int value) { public int getValue() { return value; } }
    /**
     * Ignores window; Minecraft asks GLFW about it.
     */
    public static boolean isKeyDown(long window, int key) { return HELD_KEYS.contains(key); }
}
