/*
 * Holds button layout defaults: content padding from two j9e values with 8 on top and bottom, a
 * fixed width and height, and a helper that builds button colors from two packed color longs.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public abstract class PaddingDefaults {
    public static final PaddingValues CONTENT_PADDING;

    public static final float DEFAULT_WIDTH;

    public static final float DEFAULT_HEIGHT;

    static {
        float start = j9e.n;
        float end = j9e.o;
        CONTENT_PADDING = FoundationCalls.PaddingValues(start, 8.0F, end, 8.0F);
        int i = 0;
        // Runs once at class initialization and throws IllegalArgumentException if the end padding
        // from j9e is negative.
        if ((end >= 0.0F ? 1 : 0) == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("Padding must be non-negative");
        }
        // These two checks only test the constant 8, so they always pass.
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("Padding must be non-negative");
        }
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : i)) == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("Padding must be non-negative");
        }
        // Plain floats with no unit attached; callers decide how to interpret 58 and 40.
        DEFAULT_WIDTH = 58.0F;
        DEFAULT_HEIGHT = 40.0F;
    }

    /**
     * The result depends only on the two colors and the composer, because the trailing argument is
     * always 0.
     */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        // ButtonDefaults.buttonColors with the given container and content colors.
        return InlineClassCalls.buttonColors(containerColor, contentColor, composer, 0);
    }
}
