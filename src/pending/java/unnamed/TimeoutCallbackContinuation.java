/*
 * Reports a timeout to a RetryHandler from a one-argument suspend lambda: the body rethrows any
 * failure in the resumed result, then calls onFailure with a new SocketTimeoutException. Both
 * kinds run the same steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.net.SocketTimeoutException;

public final class TimeoutCallbackContinuation extends SuspendLambda implements Function1<Object, Object> {

    public final int kind;
    public final RetryHandler callback;

    public TimeoutCallbackContinuation(RetryHandler handler, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.callback = handler;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies this lambda onto the given completion with the same callback; kind 0 stays 0 and
        // any other kind becomes 1.
        int kind = this.kind;
        RetryHandler callback = this.callback;
        switch (kind) {
            case 0:
                return new TimeoutCallbackContinuation(callback, completion, 0);
            default:
                return new TimeoutCallbackContinuation(callback, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RetryHandler callback = this.callback;
        switch (kind) {
            case 0:
                // A failed result is rethrown here before the handler is called, so onFailure is
                // reached only on success and receives only the timeout.
                ResultKt.throwOnFailure(result);
                callback.onFailure(new SocketTimeoutException());
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                callback.onFailure(new SocketTimeoutException());
                return unit;
        }
    }

    @Override
    public final Object invoke(Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                // Builds a fresh copy and runs its body directly with Unit; the body never
                // suspends, so Unit is the result every time.
                TimeoutCallbackContinuation c = (TimeoutCallbackContinuation) this.create(continuation);
                c.invokeSuspend(unit);
                return unit;
            }
            default: {
                TimeoutCallbackContinuation c = (TimeoutCallbackContinuation) this.create(continuation);
                c.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
