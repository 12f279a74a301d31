package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements ByteReadChannel {
    public final ir0 sink;

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final Throwable b() {
        return null;
    }

    @Override
    public final void a(Throwable th) {
    }

    public NoOpCollector() {
        this.sink = new ir0();
    }

    @Override
    public final ir0 h() {
        return this.sink;
    }

    @Override
    public final Object d(int i, Continuation continuation) {
        return Boolean.FALSE;
    }
}
