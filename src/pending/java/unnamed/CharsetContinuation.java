/*
 * Holds the local values of a suspended ChunkedDecoder.decode call and resumes that call when the
 * awaited result arrives.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlinx.io.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.Charset;
import java.util.Iterator;

public final class CharsetContinuation extends ContinuationImpl {
    public Charset charset;
    public TypeInfo session;
    public Source source;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ChunkedDecoder decoder;

    public CharsetContinuation(ChunkedDecoder decoder, Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering decode, which marks the call as a resume,
        // not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(null, null, null, this);
    }
}
