// MiscHelpers.TimePickerSheet's contentWindowInsets (R8's kind 6): no insets, because the sheet's body
// (TimePickerDialogComposable) pads itself for the navigation bar.
// RecordSettingsUi's sheets (kinds 19 and 20) pass the same lambda there.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

public final class SheetDecoration implements Function2 {
    public final int kind;

    public SheetDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
