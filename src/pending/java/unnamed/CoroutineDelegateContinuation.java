package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspend call of CoroutineDelegate; resuming re-enters it with the result.
public final class CoroutineDelegateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final CoroutineDelegate owner;

    public CoroutineDelegateContinuation(CoroutineDelegate coroutineDelegate, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so invoke treats this call as a resumption, not a fresh call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
