/*
 * Saves the resumed result and re-enters FloatProcessor.processValue with itself; the holder,
 * iterator and progress fields give that method somewhere to keep state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class FloatProcessingContinuation extends ContinuationImpl {
    public ProcessingState holder;
    public Iterator iterator;
    public float progress;
    public Object result;
    public int label;
    public final FloatProcessor owner;

    public FloatProcessingContinuation(FloatProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processValue(null, 0.0f, this);
    }
}
