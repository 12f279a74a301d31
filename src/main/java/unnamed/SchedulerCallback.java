package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * NotificationScheduler.ensurePermissions' callback (built as new SchedulerCallback(scheduler, onGranted, 0)):
 * it runs once notifications are allowed and goes on to the exact-alarm check, ensureAlarmPermission, which
 * calls onGranted when alarms may be scheduled. That static is called from nowhere else.
 */
public final class SchedulerCallback implements Function0 {
    public final NotificationScheduler scheduler;
    public final Function0 onGranted;
    public final int kind;

    public SchedulerCallback(NotificationScheduler scheduler, Function0 onGranted, int kind) {
        this.scheduler = scheduler;
        this.onGranted = onGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NotificationScheduler.ensureAlarmPermission(this.scheduler, this.onGranted);
        return Unit.INSTANCE;
    }
}
