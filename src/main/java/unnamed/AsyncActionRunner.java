/*
 * Launches a sheet-hiding coroutine in the given scope and runs the callback once that coroutine
 * has finished.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncActionRunner {
    public final SheetState dependency;
    public final CoroutineScope scope;

    public AsyncActionRunner(SheetState dependency, CoroutineScope scope) {
        dependency.getClass();
        scope.getClass();
        this.dependency = dependency;
        this.scope = scope;
    }

    public final void runWithCallback(Function0 callback) {
        callback.getClass();
        SheetHideTask coroutine = new SheetHideTask(this, null, 28);
        // The callback is wrapped in CompletionFunction and registered with invokeOnCompletion.
        // kotlinx calls that handler once the job completes for any reason, including failure or
        // cancellation.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine).invokeOnCompletion(new CompletionFunction(0, callback));
    }
}
