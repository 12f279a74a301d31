package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's Color companion constants (Color.Black, Color.White, ...) as static fields, for the
 * compiled-form code that reads them as fields, the way R8 left them after inlining the companion
 * getters (Color.Companion.getClass() then the field). Each value is the one Compose defines.
 */
public final class ComposeColors {
    public static final long Black = InlineClassCalls.getBlack();
    public static final long Gray = InlineClassCalls.getGray();
    public static final long White = InlineClassCalls.getWhite();
    public static final long Red = InlineClassCalls.getRed();
    /** Color.Green = Color(0xFF00FF00). */
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Transparent = InlineClassCalls.getTransparent();
    public static final long Unspecified = InlineClassCalls.getUnspecified();

    private ComposeColors() {
    }
}
