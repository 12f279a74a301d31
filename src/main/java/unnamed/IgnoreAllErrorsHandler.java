/*
 * Supervisor-style job: childCancelled always returns false, so one child's failure does not
 * cancel this job or its other children.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;

public final class IgnoreAllErrorsHandler extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public IgnoreAllErrorsHandler(Job deferred3) {
        super(deferred3);
    }
}
