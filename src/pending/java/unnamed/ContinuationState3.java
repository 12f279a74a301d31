/*
 * Keeps the locals of SuspendOwner.resume across a suspension, so each resumption re-enters resume
 * with this frame instead of starting a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.ByteBuffer;

public final class ContinuationState3 extends ContinuationImpl {
    public int length;
    public ByteBuffer buffer;
    public int position;
    public Object lastValue;
    public Object input;
    public int state;
    public ContentTarget target;
    public ContentSource outer;
    public final SuspendOwner owner;

    public ContinuationState3(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        // Setting the sign bit is the Kotlin coroutine signal that this is a resumption, so the
        // owner reads state rather than starting over.
        state |= 0x80000000;
        return owner.resume(null, this);
    }
}
