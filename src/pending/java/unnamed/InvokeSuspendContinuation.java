/*
 * Continuation that holds one suspended continueWith call's index, saved slot, last result and
 * label, and resumes by re-entering continueWith with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int savedIndex;
    public SavedSlot savedSlot;
    public Object result;
    public int label;
    public final MVIExtension owner;

    public InvokeSuspendContinuation(MVIExtension mVIExtension, Continuation continuation) {
        super(continuation);
        this.owner = mVIExtension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(0, null, this);
    }
}
