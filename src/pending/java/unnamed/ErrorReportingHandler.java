package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

public final class ErrorReportingHandler extends p1 implements s42 {
    public final SyncState2 scope;
    public final SyncCallback uploader;
    public final Context context;

    public ErrorReportingHandler(SyncState2 appCoroutineScope, SyncCallback uploader, Context context) {
        super(TextEditorAdapter.KEY);
        this.scope = appCoroutineScope;
        this.uploader = uploader;
        this.context = context;
    }

    // Each uncaught exception is handed to a new coroutine launched on the same scope.
    @Override
    public final void G(CoroutineContext coroutineContext, Throwable th) {
        // The failing coroutine's context is ignored; only the throwable travels on, with the
        // uploader and context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockRunner(uploader, context, th, scope, null, 12));
    }
}
