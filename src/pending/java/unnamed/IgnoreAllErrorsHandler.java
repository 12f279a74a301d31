package unnamed;

import kotlinx.coroutines.Job;

public final class IgnoreAllErrorsHandler extends CompletionPromise {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public IgnoreAllErrorsHandler(Job deferred3) {
        super(deferred3);
    }
}
