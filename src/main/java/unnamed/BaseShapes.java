// material3's ShapeDefaults as static fields, the way R8 left their reads in the compiled-form copy
// of material3's Shapes (MaterialShapesCopy.java, whose no-argument constructor takes all eight from here).
package unnamed;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;

public final class BaseShapes {
    public static final Shape extraSmall = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final Shape small = ShapeDefaults.INSTANCE.getSmall();
    public static final Shape medium = ShapeDefaults.INSTANCE.getMedium();
    public static final Shape large = ShapeDefaults.INSTANCE.getLarge();
    public static final Shape extraLarge = ShapeDefaults.INSTANCE.getExtraLarge();
    public static final Shape largeIncreased = ShapeDefaults.INSTANCE.getLargeIncreased();
    public static final Shape extraLargeIncreased = ShapeDefaults.INSTANCE.getExtraLargeIncreased();
    public static final Shape extraExtraLarge = ShapeDefaults.INSTANCE.getExtraExtraLarge();

    private BaseShapes() {
    }
}
