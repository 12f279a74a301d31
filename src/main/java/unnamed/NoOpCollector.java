/*
 * A ByteReadChannel that is already finished: it reports closed for read with no cause, ignores
 * cancel and answers awaitContent with false at once.
 */
package unnamed;

import kotlinx.io.Buffer;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements ByteReadChannel {
    /**
     * Empty buffer that getReadBuffer hands out; nothing in this class writes to it.
     */
    public final Buffer sink;

    @Override
    public final boolean isClosedForRead() {
        return true;
    }

    @Override
    public final Throwable getClosedCause() {
        return null;
    }

    @Override
    public final void cancel(Throwable th) {
    }

    public NoOpCollector() {
        this.sink = new Buffer();
    }

    @Override
    public final Buffer getReadBuffer() {
        return this.sink;
    }

    @Override
    public final Object awaitContent(int i, Continuation continuation) {
        return Boolean.FALSE;
    }
}
