// The empty-state composable (ComposeUtils.kt EmptyContent: an icon over a text) in the static
// form R8 left at its compiled-form callers, with the arguments in R8's order:
// ($changed, $default, tint, composer, modifier, icon, text).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyContentCalls {
    private EmptyContentCalls() {
    }

    public static void TextBadge(int changed, int defaults, long tint, Composer composer, Modifier modifier, Painter icon, String text) {
        ComposeUtilsKt.EmptyContent(tint, modifier, text, icon, composer, changed, defaults);
    }
}
