/*
 * ImageRegionDecoder that holds a delay in milliseconds and a ClientPlugin. b reports the delay. a
 * wraps the region rectangle and the integer argument in a BackgroundTaskCoroutineUnbuiltKinds
 * task and returns whatever cache.l yields for that task and the continuation. close empties the
 * ArrayDeque held in cache.b.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;

public final class TimerTrigger implements ImageRegionDecoder {
    /**
     * Created once, in the static initializer, when the class loads.
     */
    public static final ek8 Companion;
    public final long delayMillis;
    public final ClientPlugin cache;

    public TimerTrigger(long delayMillis, ClientPlugin cache) {
        this.delayMillis = delayMillis;
        this.cache = cache;
    }

    @Override
    public final long b() {
        return this.delayMillis;
    }

    @Override
    public final Object a(IntRect source, int i, Continuation continuation) {
        BackgroundTaskCoroutineUnbuiltKinds task = new BackgroundTaskCoroutineUnbuiltKinds(source, i, null);
        Continuation impl = (Continuation) continuation;
        return this.cache.l(task, impl);
    }

    @Override
    public final void close() {
        ((ArrayDeque) this.cache.b).clear();
    }

    static {
        Companion = new ek8();
    }
}
