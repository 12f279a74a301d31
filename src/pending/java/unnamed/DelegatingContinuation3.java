/*
 * Resumption frame for the suspending p5e.d0. invokeSuspend keeps the resumed value in input, sets
 * label's sign bit as the resumed-call marker, and re-enters p5e.d0 with this frame as its
 * continuation.
 */
package unnamed;

import kotlinx.io.Buffer;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public int label;
    public ByteReadChannel frame;
    public Buffer sink;
    public Object input;

    public DelegatingContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.label |= Integer.MIN_VALUE;
        return p5e.d0(null, this);
    }
}
