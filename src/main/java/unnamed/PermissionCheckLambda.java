// Lists.CalendarSyncSection's permission check (kind 12), called with each permission state of the
// calendar-sync view model: when access is missing and the device still refuses it, the rationale
// dialog's flag is set; when the device has meanwhile granted it, the view model is told so.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionCheckLambda implements Function1 {
    public final CalendarPermissionChecker requester;
    public final RecordRepository viewModel;
    public final MutableState rationaleVisible;
    public final int kind;

    public PermissionCheckLambda(CalendarPermissionChecker requester, RecordRepository viewModel, MutableState rationaleVisible, int kind) {
        this.requester = requester;
        this.viewModel = viewModel;
        this.rationaleVisible = rationaleVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!((Boolean) granted).booleanValue()) {
            if (this.requester.hasCalendarPermissions()) {
                this.viewModel.calendarPermissionState.setValue(Boolean.TRUE);
            } else {
                this.rationaleVisible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
