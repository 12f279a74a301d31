// foundation BoxWithConstraints in the form TrendScreenHelpers' heatmap card calls it:
// (modifier, alignment or null, content). The call's changed bits put content in the fourth slot,
// so the propagateMinConstraints argument (false, its default) was lost from the call.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class UiUtils {
    private UiUtils() {
    }

    public static void constraintsBox(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        // Bit 1 of the $default mask: alignment left to its default (TopStart); bit 2: propagateMinConstraints (false).
        int defaults = contentAlignment == null ? 6 : 4;
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults);
    }
}
