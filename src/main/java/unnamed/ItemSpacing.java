// The todo date/time sheet's contentWindowInsets (UiComponents.SettingsScreen, first commit kind 8), written from that
// call, whose slot after the null drag handle is the insets lambda: no insets, as SheetDecoration gives the other sheets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

public final class ItemSpacing implements Function2 {
    public ItemSpacing(int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
