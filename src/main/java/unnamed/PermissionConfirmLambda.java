// The calendar permission rationale dialog's confirm action (Lists.CalendarSyncSection; was
// PairLambda kind 26, a merged name): hides the dialog and asks the system for read and write
// calendar access through the checker's launcher.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionConfirmLambda implements Function0 {
    public final int kind;
    public final CalendarPermissionChecker requester;
    public final MutableState visible;

    public PermissionConfirmLambda(int kind, CalendarPermissionChecker requester, MutableState visible) {
        this.kind = kind;
        this.requester = requester;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.requester.permissionsRequester.launch(this.requester.calendarPermissions);
        return Unit.INSTANCE;
    }
}
