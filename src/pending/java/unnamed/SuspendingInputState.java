/*
 * A resumable frame for BackgroundModifiers.awaitRead. On resumption it stores the result in
 * input, sets the sign bit of resumeState, and calls awaitRead again with a null first argument
 * and itself. The channel, scope and state fields are public and are not set here.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInputState extends ContinuationImpl {
    public ByteReadChannel scope;
    public Object state;
    public InputChannel channel;
    public int resumeState;
    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return BackgroundModifiers.awaitRead(null, this);
    }

    public SuspendingInputState(Continuation continuation) {
        super(continuation);
    }
}
