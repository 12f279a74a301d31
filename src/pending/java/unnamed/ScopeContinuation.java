/*
 * Continuation frame for suspending ScopeOwner.run: each resumption saves the incoming result and
 * re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {

    public final ScopeOwner owner;

    public Object result;

    public int label;

    public ScopeContinuation(ScopeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags this frame as a resumed one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
