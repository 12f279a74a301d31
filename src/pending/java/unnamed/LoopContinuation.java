/*
 * Keeps the state of a suspended ImageUtils.writeToFile call between resumptions: a source, a
 * sink, four ints and a long.
 */
package unnamed;

import okio.BufferedSink;

import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public BufferedSource L$0;

    public BufferedSink L$1;

    public long J$0;
    public int label;
    public Object result;

    public LoopContinuation(Continuation imageUtils_writeToFileSuspend) {
        super(imageUtils_writeToFileSuspend);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering writeToFile with this object, whose fields
        // hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return ImageUtils.writeToFile(null, this);
    }
}
