package git.str1llax.beevisualizer.client;

import com.mojang.blaze3d.platform.InputConstants;

import git.str1llax.beevisualizer.util.ModHelpers;

import net.minecraft.client.Minecraft;

public class KeyInputHandler {

    /** Polled, as key mappings do not update while a screen is open. */
    public static boolean isInspectionKeyPressed() {
        return ModHelpers.isPlayerInWorld() && InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), ModKeyMappings.INSPECT_BEE_KEY.getKey().getValue());
    }
}
