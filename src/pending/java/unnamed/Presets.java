/*
 * Holds one shared IconSpec, created once when the class loads, from two new Tags, black and the
 * name airplane.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class Presets {
    public static final IconSpec airplane;

    static {
        Tags tags = MiscUtils.newTags();
        Tags tags2 = MiscUtils.newTags();
        Color.Companion.getClass();
        long color = ComposeColors.Black;
        airplane = new IconSpec(tags, tags2, color, "airplane");
    }
}
