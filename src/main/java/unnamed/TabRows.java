// The time-tab row in the static form its compiled-form callers use (TrendScreenHelpers' trend
// content, ComposableSlotLambda 6): (tabs, onSelect(index, tab), modifier, selectedIndex, shape).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(List tabs, Function2 onSelect, Modifier modifier, int selectedIndex, Shape shape, Composer composer, int changed) {
        TrendBars.TimeTabRow(tabs, onSelect, modifier, selectedIndex, shape, composer, 0);
    }
}
