/*
 * Abstract holder of a ColorFilter that subclasses pass in through the constructor, plus one
 * static Companion instance.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterPainter {
    public static final ColorFilterPainterCompanion Companion = new ColorFilterPainterCompanion();
    public final ColorFilter colorFilter;

    public ColorFilterPainter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
