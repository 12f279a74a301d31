/*
 * Coroutine frame for ResultFilter.emit. invokeSuspend saves the resumed result, sets the label's
 * sign bit to mark a resumption, and calls emit again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {

    public int label;
    public final ResultFilter owner;
    public Object value;

    public ValueContinuation(ResultFilter control, Continuation continuation) {
        super(continuation);
        this.owner = control;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
