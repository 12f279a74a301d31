/*
 * Base for continuations with restricted suspension. The constructor rejects a parent continuation
 * whose context is not EmptyCoroutineContext, though a null parent is accepted, and A() always
 * reports the empty context.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedCoroutine extends BaseContinuationImpl {
    public RestrictedCoroutine(final Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            Failures.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext A() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
