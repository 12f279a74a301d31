/*
 * Coroutine dispatcher that hands every block to the shared DefaultScheduler instead of running it
 * itself. It prints as "Dispatchers.IO".
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The second argument is true in both dispatch paths. Only the third argument differs:
        // false here, true for yields.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        // The argument is validated by checkParallelism before any view is chosen.
        ParallelismChecks.checkParallelism(parallelism);

        // A request at or above MAX_DEFAULT_PARALLELISM returns this dispatcher unchanged. Smaller
        // values get a limited view from the superclass.
        if (parallelism >= ParallelismLimits.MAX_DEFAULT_PARALLELISM) {
            return this;
        }

        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
