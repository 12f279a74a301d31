package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library copy: androidx.work.Worker's getForegroundInfoAsync$lambda$0 (the default getForegroundInfo), which R8
 * had merged into ServiceFactory3 as case 11. Only the library builds it.
 */
public final class WorkerForegroundInfoLambda implements Function0 {
    @Override
    public final Object invoke() {
        // Never supplies a value; it always throws.
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
