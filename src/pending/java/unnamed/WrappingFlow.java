package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WrappingFlow implements RemoteApi {

    public final RemoteApi upstream;

    public WrappingFlow(RemoteApi upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(Function2 transform, Continuation continuation) {
        // Every transform is wrapped in m42 before reaching upstream; getData is forwarded
        // unchanged.
        m42 wrappedTransform = new m42(transform, null, 1);
        return this.upstream.a(wrappedTransform, continuation);
    }

    @Override
    public final Flow getData() {
        return this.upstream.getData();
    }
}
