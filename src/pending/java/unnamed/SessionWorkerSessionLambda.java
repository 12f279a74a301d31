// A library copy (glance: androidx.glance.session.SessionWorker$doWork$session$1, the block of
// sessionManager.runWithLock { getSession(key) } in SessionWorker.doWork; key is SessionWorker's private field), which
// R8 had merged into the app's TaskCoroutine as its kind 21. Only Glance's SessionWorker builds it; the build uses Glance's.
package unnamed;

import androidx.glance.session.SessionManagerScope;
import androidx.glance.session.SessionWorker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionWorkerSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object primary;
    public final Object secondary;

    /**
     * Leaves primary unset: create fills it afterwards with the receiver passed to create.
     */
    public SessionWorkerSessionLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.secondary = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object secondary = this.secondary;
        switch (this.kind) {
            default:
            case 21: {
                SessionWorkerSessionLambda taskCoroutine4 = new SessionWorkerSessionLambda((SessionWorker) secondary, continuation, 21);
                taskCoroutine4.primary = obj;
                return taskCoroutine4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
            case 21:
                return ((SessionWorkerSessionLambda) create((SessionManagerScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object secondary = this.secondary;
        switch (this.kind) {
            default:
            case 21: {
                ResultKt.throwOnFailure(obj);
                // Looks up the session under the worker's key value.
                String k = ((SessionWorker) secondary).key;
                return ((SessionManagerScope) this.primary).getSession(k);
            }
        }
    }
}
