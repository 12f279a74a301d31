/*
 * Resume state for db4.b. The spilled fields keep two objects, a string and a Mutex alive across
 * suspension; result holds the resumed value and label the resume point.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateContinuation extends ContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public String spilledText;
    public Mutex spilledLock;
    public Object result;
    public int label;
    public final db4 this$0;

    public SuspendingStateContinuation(db4 cachedFileStore, Continuation completion) {
        super(completion);
        this.this$0 = cachedFileStore;
    }

    /**
     * Re-enters b with null arguments and this continuation; the sign bit on label tells b to
     * restore its state from this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, null, null, this);
    }
}
