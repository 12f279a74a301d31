package unnamed;

import androidx.compose.runtime.Composer;

// The app's theme accessors: the colours, shapes and typography that StyledChip provides through
// ChipStyles' composition locals, read by the composable that is running.
public final class AppThemeAccessors {
    public static final MTColors colors(Composer composer) {
        return (MTColors) composer.consume(ChipStyles.colorsLocal);
    }

    public static final ShapeScheme shapes(Composer composer) {
        return (ShapeScheme) composer.consume(ChipStyles.shapesLocal);
    }

    public static final TypographyScheme typography(Composer composer) {
        return (TypographyScheme) composer.consume(ChipStyles.typographyLocal);
    }
}
