/*
 * Continuation for a suspending call inside vk9.run: its public fields keep that call's locals
 * across a suspension, and resuming hands the delivered result back to run, with this same object
 * as the continuation.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final vk9 owner;
    public fda item;
    public ImageRequest source;
    public bj3 target;
    public Image dateKey;
    public int index;
    public Object result;
    public int state;

    public ChainContinuation(vk9 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so run carries on from the saved state.
        this.state |= 0x80000000;
        // Whatever run returns, including a suspension marker, goes straight back to the coroutine
        // machinery.
        return owner.run(null, 0, this);
    }
}
