// The dismiss of the widget background sheet (RecordSettingsUi.RecordSettingsBody, a reference to a local function): it
// closes the widget sheet and the alpha and colour sheets opened from it, and drops the pending edit.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WidgetSheetsDismiss extends FunctionReferenceImpl implements Function0 {
    private final MutableState showWidgetSettingSheet;
    private final MutableState showAlphaSheet;
    private final MutableState showColorSheet;
    private final MutableState editingWidgetSetting;

    public WidgetSheetsDismiss(MutableState showWidgetSettingSheet, MutableState showAlphaSheet, MutableState showColorSheet,
            MutableState editingWidgetSetting) {
        super(0, RecordSettingsUi.class, "dismissWidgetSheets", "dismissWidgetSheets()V", 0);
        this.showWidgetSettingSheet = showWidgetSettingSheet;
        this.showAlphaSheet = showAlphaSheet;
        this.showColorSheet = showColorSheet;
        this.editingWidgetSetting = editingWidgetSetting;
    }

    @Override
    public final Object invoke() {
        this.showWidgetSettingSheet.setValue(false);
        this.showAlphaSheet.setValue(false);
        this.showColorSheet.setValue(false);
        this.editingWidgetSetting.setValue(null);
        return Unit.INSTANCE;
    }
}
