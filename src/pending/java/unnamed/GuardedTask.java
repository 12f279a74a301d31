/*
 * Wraps a unit of work so that run() skips it once the shared TaskScheduler is cancelled and
 * routes any Exception from execute() to the scheduler's handleError, passing this task's
 * reportErrors flag. Subclasses supply execute() and may override onFinished(). run() calls
 * onFinished() on the cancelled and failed paths but not after execute() returns normally.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class GuardedTask implements Runnable {
    public final TaskScheduler scheduler;
    public final long createdAtMillis;
    public final long createdAtElapsed;
    public final boolean reportErrors;

    public GuardedTask(TaskScheduler scheduler, boolean reportErrors) {
        Objects.requireNonNull(scheduler);
        this.scheduler = scheduler;
        this.createdAtMillis = System.currentTimeMillis();
        this.createdAtElapsed = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public void onFinished() {
    }

    @Override
    public final void run() {
        TaskScheduler taskScheduler = this.scheduler;
        if (taskScheduler.cancelled) {
            this.onFinished();
            return;
        }
        try {
            this.execute();
            return;
        }
        catch (Exception exception) {
            taskScheduler.handleError(exception, false, this.reportErrors);
            this.onFinished();
            return;
        }
    }

    public abstract void execute();
}
