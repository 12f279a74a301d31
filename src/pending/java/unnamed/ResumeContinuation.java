/*
 * Keeps result, label and index for a suspended Decompression.decompress. On resumption it records
 * the value, sets the top bit of label, and calls decompress again with four nulls and itself,
 * handing over the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.zip.DataFormatException;

public final class ResumeContinuation extends ContinuationImpl {
    public ResumeContinuation(final Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int label;
    public int index;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return Decompression.decompress(null, null, null, null, this);
    }
}
