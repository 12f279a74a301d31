// MiscHelpers.TimePickerDialogComposable's confirm action (the top bar's confirm): hands the time the wheels last
// produced (pendingTime) to the dialog's callback. Before the wheels have produced a time there is nothing to hand on.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmTimeAction implements Function0 {
    public final MutableState pendingTime;
    public final Function1 onTimeSelected;

    public ConfirmTimeAction(MutableState pendingTime, Function1 onTimeSelected) {
        this.pendingTime = pendingTime;
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public final Object invoke() {
        Object time = this.pendingTime.getValue();
        if (time != null) {
            this.onTimeSelected.invoke(time);
        }
        return Unit.INSTANCE;
    }
}
