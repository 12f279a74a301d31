/*
 * Carries the suspended state of StateStore.update, keeping callback as a field; on resume it
 * records the delivered value in result, sets label's top bit and calls update again with null and
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation4 extends ContinuationImpl {
    public final StateStore owner;
    public Function1 callback;
    public Object result;
    public int label;
    public StateContinuation4(StateStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
