// MiscHelpers.TimePickerDialogComposable's wheel callback: each time the wheels produce (hands to TimeInputComposable's
// tran) is kept in pendingTime until the dialog's confirm reads it. The int is R8's kind (7).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeStateUpdater implements Function1 {
    public final MutableState pendingTime;
    public final int kind;

    public TimeStateUpdater(MutableState pendingTime, int kind) {
        this.pendingTime = pendingTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object time) {
        this.pendingTime.setValue(time);
        return Unit.INSTANCE;
    }
}
