package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * The app's three corner shapes, small (8 dp), medium (12 dp) and large (16 dp); the theme provides one
 * through ChipStyles.shapesLocal (AppThemeDefaults.shapes).
 */
public final class ShapeScheme {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public ShapeScheme(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
