/*
 * Carries StateOwner.run across a suspension. invokeSuspend saves the resumed value, ORs
 * Integer.MIN_VALUE into label and calls run again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateCaller extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateCaller(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
