package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reads the app theme's values at the current point of composition: the colours, type scale and
 * shapes that ChipStyles' locals provide.
 */
public abstract class ThemeAccess {
    public static MTColors colors(Composer composer) {
        return (MTColors) composer.consume(ChipStyles.mediumSpec);
    }

    public static TypographyScheme typography(Composer composer) {
        return (TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec);
    }

    public static ShapeScheme shapes(Composer composer) {
        return (ShapeScheme) composer.consume(ChipStyles.highSpec);
    }
}
