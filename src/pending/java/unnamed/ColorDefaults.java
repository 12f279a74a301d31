/*
 * A static initializer boxes the black color value into defaultColor, then passes it to a
 * TextStyle constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorDefaults {
    public static final Color defaultColor;

    static {
        Color.Companion colorCompanion = Color.Companion;
        long j = InlineClassCalls.getBlack();
        colorCompanion.getClass();
        defaultColor = InlineClassCalls.boxColor(j);
        new TextStyle(defaultColor, null, null, null, 126);
    }
}
