package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectDefaults {
    /**
     * This is the shared instance; the class itself holds only constants.
     */
    public static final RectDefaults instance = new RectDefaults();

    // Rectangle whose edges are all NaN
    public static final Rect unspecifiedRect = new Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
}
