// Minecraft stand-in: records each draw as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    private final PoseStack pose = new PoseStack();
    public PoseStack pose() { return pose; }
    public void fill(int x1, int y1, int x2, int y2, int color) { draw("fill " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + Integer.toHexString(color)); }
    public void flush() {}
    public void draw(String text) { drawn.add(text + " z" + pose.z); }
    public static class PoseStack {
        private float z, saved;
        /**
         * Saves one z only; Minecraft's PoseStack keeps a stack of full matrices.
         */
        public void pushPose() { saved = z; }
        public void translate(float x, float y, float z) { this.z += z; }
        public void popPose() { z = saved; }
    }
}
