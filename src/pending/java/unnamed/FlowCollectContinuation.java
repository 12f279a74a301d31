/*
 * Holds the state of a suspended JSFunction.H0 call on owner; collector and slot survive across
 * suspension and label records the resume point. invokeSuspend saves the resumed value, sets
 * label's top bit to mark a resumption, and re-enters H0 with this continuation so it can read
 * that saved state.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.JSFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final JSFunction owner;
    public JsAny collector;
    public io.github.alexzhirkevich.keight.ScriptRuntime slot;
    public int label;

    public Object result;
    public FlowCollectContinuation(JSFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object receiver){
        this.result = receiver;
        label |= 0x80000000;
        Object state = JSFunction.H0(owner, null, null, this);

        return state;
    }
}
