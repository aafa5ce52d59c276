// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    /**
     * Never reflects rebinding.
     */
    public InputConstants.Key getKey() { return new InputConstants.Key(type, keyCode); }
}
