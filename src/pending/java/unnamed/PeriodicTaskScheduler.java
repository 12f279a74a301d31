/*
 * A startup task that schedules a repeating job on the executor of a SchedulerService taken from
 * the provider. It does this at most once per process.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import androidx.concurrent.futures.DirectExecutor;

public final class PeriodicTaskScheduler implements StartupTask {
    /**
     * Static, so it is shared by all instances; after any one of them starts, later start calls do
     * nothing.
     */
    public static boolean started;
    public final ValueProvider schedulerProvider;
    public final int intervalMinutes;

    public PeriodicTaskScheduler(ValueProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
        // Always 10, so the delay is 10 minutes.
        intervalMinutes = Math.max(5, 10);
    }

    @Override
    public final void start() {
        // Schedules the task only once per process.
        synchronized (PeriodicTaskScheduler.class) {
            if (!PeriodicTaskScheduler.started) {
                PeriodicAction action = new PeriodicAction(this);
                long delay = intervalMinutes;
                TimeUnit unit = TimeUnit.MINUTES;
                SchedulerService scheduler = (SchedulerService) schedulerProvider.get();
                RepeatingRunnable repeating = new RepeatingRunnable(this, action, scheduler, delay);
                scheduler.getClass();
                TrackedTask tracked = new TrackedTask(Executors.callable(repeating, null));
                // The first run comes after the delay, not right away.
                ScheduledFuture future = scheduler.executor.schedule(tracked, delay, unit);
                ScheduledHandle handle = new ScheduledHandle(tracked, future);
                handle.addListener(new ActionLambda(27, handle), DirectExecutor.INSTANCE);
                // Set only after scheduling succeeds; if the provider or schedule throws, the flag
                // stays false and a later start tries again.
                PeriodicTaskScheduler.started = true;
            }
        }
    }
}
