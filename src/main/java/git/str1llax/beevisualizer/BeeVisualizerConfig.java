/*
 * Declares the client settings that the cage overlay reads each time it draws: a depth offset, the
 * shadow fill color, and where the bee sits inside the slot; all of them go into one spec that the
 * mod registers as its client config.
 */
package git.str1llax.beevisualizer;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BeeVisualizerConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The overlay translates its whole pose by this amount on the z axis, so it is drawn above the
     * cage item's own model.
     */
    public static final ModConfigSpec.IntValue Z_RENDER_OFFSET = BUILDER.comment("Overlay rendering offset. Try changing in case of rendering bugs/artifacts")
            .defineInRange("zRenderOffset", 151, Integer.MIN_VALUE, Integer.MAX_VALUE);

    /**
     * The lower bound of 0 rejects negative ints, so the alpha byte must stay below 0x80; the
     * default 0x7FACACAC is a half-transparent grey.
     */
    public static final ModConfigSpec.IntValue SHADOW_COLOR = BUILDER.comment("Color of the shadow when overlay is rendered (use hex values for easier configuration: 0xAARRGGBB, A - alpha [<128], RGB - red/green/blue [<256])")
            .defineInRange("shadowColor", 0x7FACACAC, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue X_BEE_OFFSET = BUILDER.comment("Horizontal bee offset from the left side of the slot")
            .defineInRange("xBeeOffset", 1, Integer.MIN_VALUE, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue Y_BEE_OFFSET = BUILDER.comment("Vertical bee offset from the top of the slot")
            .defineInRange("yBeeOffset", 1, Integer.MIN_VALUE, Integer.MAX_VALUE);

    /**
     * Must be built after every define above, or the later values would be left out of the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
