/*
 * Continuation state for a suspending PreferenceFlowEmitter.emit call. When resumed, it stores the
 * incoming result and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryListEmitState extends ContinuationImpl {

    public int label;
    public final PreferenceFlowEmitter owner;
    public Object result;

    public SecondaryListEmitState(PreferenceFlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption, so emit can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
