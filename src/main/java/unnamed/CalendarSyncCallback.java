// Lists.CalendarSyncSection's permission outcome callbacks: kind 0 (all calendar permissions granted)
// and kind 1 (denied) set the calendar-sync view model's permission state, which reloads the device
// calendars (granted) or keeps them hidden (denied).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarSyncCallback implements Function0 {
    public final RecordRepository viewModel;
    public final int kind;

    public CalendarSyncCallback(RecordRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.calendarPermissionState.setValue(Boolean.valueOf(this.kind == 0));
        return Unit.INSTANCE;
    }
}
