// MiscHelpers.TimePickerSheet's body (R8's kind 5): the picker dialog (TimePickerDialogComposable) with the sheet's
// title and label; its cancel runs onCancel and its confirm hands the time to onTimeSelected, and both then hide the
// sheet (hideSheet, HideSheetAction, which calls onDismissRequest once the sheet is gone).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalTime;

public final class TimePickerSheetContent implements Function3 {
    public final String title;
    public final LocalTime initialTime;
    public final Function0 onCancel;
    public final Function0 hideSheet;
    public final Function1 onTimeSelected;
    public final String label;
    public final int kind;

    public TimePickerSheetContent(String title, LocalTime initialTime, Function0 onCancel, Function0 hideSheet,
            Function1 onTimeSelected, String label, int kind) {
        this.title = title;
        this.initialTime = initialTime;
        this.onCancel = onCancel;
        this.hideSheet = hideSheet;
        this.onTimeSelected = onTimeSelected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int dirty = (Integer) changed;
        // The column scope is not read, so only the skip bit decides.
        if (composerImpl.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            boolean cancelChanged = composerImpl.changedInstance(this.onCancel) | composerImpl.changedInstance(this.hideSheet);
            Object cancelValue = composerImpl.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new CancelThenHide(this.onCancel, this.hideSheet);
                composerImpl.updateRememberedValue(cancelValue);
            }
            boolean confirmChanged = composerImpl.changedInstance(this.onTimeSelected) | composerImpl.changedInstance(this.hideSheet);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new SelectThenHide(this.onTimeSelected, this.hideSheet);
                composerImpl.updateRememberedValue(confirmValue);
            }
            MiscHelpers.TimePickerDialogComposable(this.title, this.initialTime, (Function0) cancelValue,
                    (Function1) confirmValue, this.label, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The top bar's cancel: the caller's onCancel, then hide the sheet. */
    static final class CancelThenHide implements Function0 {
        final Function0 onCancel;
        final Function0 hideSheet;

        CancelThenHide(Function0 onCancel, Function0 hideSheet) {
            this.onCancel = onCancel;
            this.hideSheet = hideSheet;
        }

        @Override
        public Object invoke() {
            this.onCancel.invoke();
            this.hideSheet.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The top bar's confirm: hand the picked time on, then hide the sheet. */
    static final class SelectThenHide implements Function1 {
        final Function1 onTimeSelected;
        final Function0 hideSheet;

        SelectThenHide(Function1 onTimeSelected, Function0 hideSheet) {
            this.onTimeSelected = onTimeSelected;
            this.hideSheet = hideSheet;
        }

        @Override
        public Object invoke(Object time) {
            this.onTimeSelected.invoke(time);
            this.hideSheet.invoke();
            return Unit.INSTANCE;
        }
    }
}
