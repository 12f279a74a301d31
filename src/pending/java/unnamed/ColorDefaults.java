package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorDefaults {
    public static final ColorValue defaultColor;

    static {
        Color.Companion colorCompanion = Color.Companion;
        // The default color wraps ColorUtils.DEFAULT_VALUE, read once at class load.
        long j = Color.DEFAULT_VALUE;
        colorCompanion.getClass();
        defaultColor = new ColorValue(j);
        new TextStyle(defaultColor, null, null, null, 126);
    }
}
