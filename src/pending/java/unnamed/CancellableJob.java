/*
 * Disposable handle that can be told a child was cancelled and asked for its parent Job.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface CancellableJob extends DisposableHandle {
    boolean childCancelled(Throwable cause);

    Job getParent();
}
