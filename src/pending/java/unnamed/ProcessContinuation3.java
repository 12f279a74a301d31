/*
 * Suspension frame for ProcessOwner.process: invokeSuspend stores the resumed value in result,
 * sets the sign bit of labelBits, and calls process again with null and this frame. handler is a
 * slot for a ReminderItem kept with the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation3 extends ContinuationImpl {
    public ReminderItem handler;
    public int labelBits;
    public final ProcessOwner owner;
    public Object result;

    public ProcessContinuation3(ProcessOwner processOwner, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
