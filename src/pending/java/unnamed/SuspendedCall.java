/*
 * Holds the suspended state of ChangeCounter.suspendRead. On resumption it stores the result,
 * flags the label and calls suspendRead again with itself.
 */
package unnamed;

import okio.BufferedSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl
{
    public BufferedSink owner;
    public Object result;
    public int labelBits;
    public boolean firstPass;
    
    public SuspendedCall(final Continuation s) {
        super(s);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells suspendRead to resume this frame rather than create a new
        // one.
        this.labelBits |= Integer.MIN_VALUE;
        return ChangeCounter.suspendRead(null, null, false, this);
    }
}
