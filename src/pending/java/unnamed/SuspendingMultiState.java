/*
 * A resumable frame for EncodedChunkWriter.invoke. On resumption it stores the result in input,
 * sets the sign bit of state, and calls invoke again with a null first argument and itself. The
 * first, second and third fields are public slots that this class never sets.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingMultiState extends ContinuationImpl {
    public int state;
    public Object input;
    public final EncodedChunkWriter owner;
    public Object first;
    public int second;
    public int third;

    public SuspendingMultiState(EncodedChunkWriter encodedChunkWriter, Continuation continuation) {
        super(continuation);
        this.owner = encodedChunkWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
