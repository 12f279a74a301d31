/*
 * Builds one app-wide coroutine scope in the static initializer. It uses a supervisor job on the
 * IO dispatcher, so a failing child coroutine does not cancel its siblings or the scope.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

public abstract class AppScopeHolder {
    public static final CoroutineScope appScope;
    static {
        final CompletableJob job = SupervisorKt.SupervisorJob(null);

        final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        appScope = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(job, Dispatchers.getIO()));
    }
}
