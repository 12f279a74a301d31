// The calendar permission rationale dialog's dismiss (kind 13) and cancel (kind 14) actions
// (Lists.CalendarSyncSection): both hide the dialog by clearing its remembered flag.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogLambda implements Function0 {
    public final MutableState visible;
    public final int kind;

    public DialogLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
