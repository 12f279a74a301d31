// The calendar screens' on-resume actions (CalendarScreenKt and Lists hand them to LifecycleEventEffect(ON_RESUME)),
// written from its caller: kind 16 reloads the month pager's pages, which are read once per page and
// not observed, so records changed elsewhere show when the screen comes back; kind 23 reads the calendar
// permission anew for the calendar sync screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeCallback implements Function0 {
    private final int kind;
    private final Object receiver;

    public ResumeCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                ((DayViewModel) receiver).refresh();
                return Unit.INSTANCE;
            case 23: {
                // The calendar sync screen (Lists.CalendarSyncSection): access granted meanwhile shows at once.
                PermissionCheckLambda check = (PermissionCheckLambda) receiver;
                check.viewModel.calendarPermissionState.setValue(Boolean.valueOf(check.requester.hasCalendarPermissions()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumeCallback kind " + kind);
        }
    }
}
