/*
 * Defines the inspection key, bound to left Shift by default under the mod's own controls
 * category, and registers it when the mod bus fires the key-mapping event.
 */
package git.str1llax.beevisualizer.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

public class ModKeyMappings {

    public static final String KEY_CATEGORY = "beevisualizer.key.categories.main";

    public static final KeyMapping INSPECT_BEE_KEY = new KeyMapping("beevisualizer.key.inspect_bee", InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_LEFT_SHIFT, KEY_CATEGORY);

    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(INSPECT_BEE_KEY);
    }
}
