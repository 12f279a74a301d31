package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * ContentScale's companion values as static fields (R8 left the companion getters as field reads):
 * Crop, Fit and FillWidth, and None (a fixed scale of 1).
 */
public final class ColorLevels {
    public static final ColorLevels INSTANCE = new ColorLevels();
    public static final ContentScale LEVEL_0 = ContentScale.Companion.getCrop();
    public static final ContentScale LEVEL_1 = ContentScale.Companion.getFit();
    public static final ContentScale LEVEL_2 = ContentScale.Companion.getFillWidth();
    public static final ContentScale DEFAULT_SETTINGS = ContentScale.Companion.getNone();
}
