/*
 * Holds resume state for AbstractChunkDecoder.decode. On resume, invokeSuspend stores the resumed
 * value, sets the sign bit of resumeFlags and calls decode again, with null for both arguments and
 * this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkDecodeContinuation extends ContinuationImpl {
    public final AbstractChunkDecoder decoder;
    public ParentTask parent;
    public Object result;
    public int resumeFlags;

    public ChunkDecodeContinuation(AbstractChunkDecoder decoder, Continuation completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.decoder.decode(null, null, this);
    }
}
