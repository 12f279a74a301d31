// The edits of the widget background sheets (RecordSettingsUi.RecordSettingsBody): the alpha slider (kind 0), the colour
// choice (1) and the dark-mode switch (2) each put a copy of the shown widget setting, with that one value changed, in the
// pending edit, which the widget sheet's save (SwitchTaskRunner 12) hands on.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetSettingEdit implements Function1 {
    private final WidgetSetting shown;
    private final MutableState editing;
    private final int kind;

    public WidgetSettingEdit(WidgetSetting shown, MutableState editing, int kind) {
        this.shown = shown;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WidgetSetting shown = this.shown;
        switch (this.kind) {
            case 0:
                this.editing.setValue(new WidgetSetting(shown.backgroundColorHex, shown.autoAdaptDarkMode, (Integer) value));
                break;
            case 1:
                this.editing.setValue(new WidgetSetting((String) value, shown.autoAdaptDarkMode, shown.backgroundAlphaPercent));
                break;
            default:
                this.editing.setValue(new WidgetSetting(shown.backgroundColorHex, (Boolean) value, shown.backgroundAlphaPercent));
                break;
        }
        return Unit.INSTANCE;
    }
}
