package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * The app's three corner shapes, small (a), medium (b) and large (c); the theme provides one
 * through ChipStyles.highSpec (AppThemeDefaults.shapes).
 */
public final class ShapeScheme {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;

    public ShapeScheme(CornerBasedShape a, CornerBasedShape b, CornerBasedShape c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
