/*
 * Defines a colour scheme made of a primary, a secondary and a background colour plus an ordered
 * list of gradient colours, all held as long values. Two fixed instances, LIGHT and DARK, are
 * built once in the static initializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class GradientColorScheme {
    public static final ColorSchemeCompanion Companion = new ColorSchemeCompanion();
    public static final GradientColorScheme LIGHT;
    public static final GradientColorScheme DARK;

    public final long primary;
    public final List gradientColors;
    public final long secondary;
    public final long background;

    public GradientColorScheme(long primary, List gradientColors, long secondary, long background) {
        this.primary = primary;
        this.gradientColors = gradientColors;
        this.secondary = secondary;
        this.background = background;
    }

    static {
        // The values are boxed as Long because listOf takes an object array. Each scheme gets its
        // own list holding these same three values.
        Long grad1 = 0xFF3287FFL;
        Long grad2 = 0xFF0AC285L;
        Long grad3 = 0xFFFFAB02L;

        LIGHT = new GradientColorScheme(
                0xFF000000L,
                CollectionsKt.listOf(new Long[]{grad1, grad2, grad3}),
                0xFFBCBFC2L,
                0xFF000000L
        );

        // DARK differs from LIGHT only in its primary, secondary and background values.
        DARK = new GradientColorScheme(
                0xFFFFFFFFL,
                CollectionsKt.listOf(new Long[]{grad1, grad2, grad3}),
                0xFF494C50L,
                0xFFFFFFFFL
        );
    }
}
