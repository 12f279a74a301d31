/*
 * Acts as a coroutine exception handler. For each uncaught exception it starts a block that
 * receives the uploader, the Android context, the exception and the stored scope.
 */
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

public final class ErrorReportingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SyncState2 scope;
    public final SyncCallback uploader;
    public final Context context;

    public ErrorReportingHandler(SyncState2 appCoroutineScope, SyncCallback uploader, Context context) {
        // Registers the element under TextEditorAdapter.KEY, the key a coroutine context uses to
        // find it.
        super(TextEditorAdapter.KEY);
        this.scope = appCoroutineScope;
        this.uploader = uploader;
        this.context = context;
    }

    // Each uncaught exception is handed to a new coroutine launched on the same scope.
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // The context passed in is not used; the launch adds an empty context to the stored scope
        // and uses the default start, which schedules the block at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockRunner(uploader, context, th, scope, null, 12));
    }
}
