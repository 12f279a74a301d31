package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the theme's composition locals (ChipStyles): kind 12 the type scale, 13 the
 * colours, 14 the shapes, 15 the calendar dimensions. Any other kind names a local that has no
 * default, so reading it outside its provider fails.
 */
public final class ThemeLocalDefaults implements Function0 {
    public final int kind;

    public ThemeLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return TypographyScales.compactTypography;
            case 13:
                return AppThemeDefaults.colors;
            case 14:
                return AppThemeDefaults.shapes;
            case 15:
                return AppThemeDefaults.compactDimensions;
            default:
                throw new IllegalStateException("CompositionLocal " + this.kind + " not present");
        }
    }
}
