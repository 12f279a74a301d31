package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's three corner shapes, small (a), medium (b) and large (c); the theme provides one
 * through ChipStyles.highSpec (AppThemeDefaults.shapes).
 */
public final class ShapeScheme {
    public final Shape a;
    public final Shape b;
    public final Shape c;

    public ShapeScheme(Shape a, Shape b, Shape c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
