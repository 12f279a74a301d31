/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and
 * re-enters ColorPickData.poll, passing itself, so that poll can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public Object result;
    public final ColorPickData owner;
    public int label;
    public PollingState state;
    public FlowChannel source;

    public PollingContinuation(ColorPickData colorPickData, Continuation continuation) {
        super(continuation);
        this.owner = colorPickData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes. The low bits of label keep whatever value they held before.
        this.label |= Integer.MIN_VALUE;
        return owner.poll(this);
    }
}
