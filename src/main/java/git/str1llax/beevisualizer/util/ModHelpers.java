/*
 * Reports whether the client has both a loaded world and a player, meaning the user is in game.
 */
package git.str1llax.beevisualizer.util;

import net.minecraft.client.Minecraft;

public class ModHelpers {

    public static boolean isPlayerInWorld() {
        Minecraft mc = Minecraft.getInstance();
        return mc.level != null && mc.player != null;
    }

}
