// A project's icon in the static form its compiled-form callers use (TrendScreenHelpers' project
// row, RouteContent3's clock): (packed colour, icon, modifier, shape, size dp, icon size dp, emoji
// text size, a packed sp TextUnit whose low 32 bits are the float value).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class ProjectIcons {
    private ProjectIcons() {
    }

    public static void badge(long color, Object icon, Modifier modifier, Shape shape, float size, float iconSize, long emojiSize, Composer composer, int changed, int defaults) {
        TrendBars.ProjectIconBadge(color, icon, modifier, shape, size, iconSize, Float.intBitsToFloat((int) emojiSize), composer, 0);
    }
}
