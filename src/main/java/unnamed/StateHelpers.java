// The trend header's sort menu in the static form TrendScreenHelpers.trendHeader calls:
// (expanded, descending, selected type, dismiss, onSortItemClick(type), modifier or null, y offset).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static void sortDropdown(boolean expanded, boolean descending, TrendSortType selectedType, Function0 onDismiss, Function1 onSortItemClick, Modifier modifier, float offsetY, Composer composer, int changed) {
        TrendBars.SortDropdown(expanded, descending, selectedType, onDismiss, onSortItemClick, modifier != null ? modifier : Modifier.Companion, offsetY, composer, 0);
    }
}
