/*
 * Builds a periodic WorkManager request whose repeat interval is given in days. On build it checks
 * that the job is neither expedited nor given backoff criteria in idle mode.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkRequest;
import androidx.work.WorkRequest.Builder;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkBuilder extends Builder {
    public PeriodicWorkBuilder(Class workerClass, long repeatInterval) {
        super(workerClass);
        TimeUnit repeatAnchorTimeUnit = TimeUnit.DAYS;
        repeatAnchorTimeUnit.getClass();
        WorkSpec spec = this.c;
        // Because the unit is days, only 0 or negative values fall below the 15-minute floor; an
        // interval of 1 becomes 86400000 ms.
        long millis = repeatAnchorTimeUnit.toMillis(repeatInterval);
        // Intervals below 15 minutes are raised to the minimum
        if (millis < 900000L) {
            Logger.get().warning(WorkSpec.TAG, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        // The same value is passed as both interval and flex period, so the flex window spans the
        // whole interval.
        spec.setPeriodic(millis < 900000L ? 900000L : millis, millis < 900000L ? 900000L : millis);
    }

    @Override
    public final WorkRequest b() {
        if (a && this.c.j.d) {
            XpErrors.fail("Cannot set backoff criteria on an idle mode job");
            return null;
        } else {
            WorkSpec spec = this.c;
            if (!spec.expedited) {
                return new PeriodicWorkRequest(b, spec, d);
            } else {
                XpErrors.fail("PeriodicWorkRequests cannot be expedited");
                return null;
            }
        }
    }

    @Override
    public final Builder c() {
        return this;
    }

    public PeriodicWorkBuilder(Class workerClass) {
        super(workerClass);
    }
}
