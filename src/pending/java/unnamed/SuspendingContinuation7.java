/*
 * Continuation state for EntryProcessor.process, with fields that keep its locals across
 * suspension points and label tracking where to resume.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final EntryProcessor owner;
    public ProcessEntry currentEntry;
    public FlowCollector emitter;
    public IconBrush flowCollector;
    public CoroutineOwner cachedValue;
    public CoroutineOwner pendingValue;
    public int index;
    public long startTime;

    public SuspendingContinuation7(final EntryProcessor owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // invokeSuspend stores the result, sets the high bit of label, the Kotlin convention that
        // marks a resumed call, and re-enters process with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
