package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncActionRunner {
    public final Source2 dependency;
    public final CoroutineScope scope;

    public AsyncActionRunner(Source2 dependency, CoroutineScope scope) {
        dependency.getClass();
        scope.getClass();
        this.dependency = dependency;
        this.scope = scope;
    }

    public final void runWithCallback(Action callback) {
        callback.getClass();
        ShareTask coroutine = new ShareTask(this, null, 28);
        // callback is attached to the launched job's completion rather than being called here.
        Builders.launchJob(this.scope, null, null, coroutine, 3).onCompletion(new CompletionFunction(0, callback));
    }
}
