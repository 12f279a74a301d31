/*
 * Schedules work for a WrapperHolder and returns its ScheduledFuture handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskFactory {
    ScheduledFuture schedule(WrapperHolder wrapperHolder);
}
