/*
 * Decorates another DataStore: updates pass the caller's transform inside an m42 wrapper, and
 * reads come straight from the wrapped store.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WrappingFlow implements DataStore {

    public final DataStore upstream;

    public WrappingFlow(DataStore upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        // Every transform is wrapped in m42 before reaching upstream; getData is forwarded
        // unchanged.
        m42 wrappedTransform = new m42(transform, null, 1);
        // Returns whatever upstream returns, suspension marker included, on the caller's
        // continuation.
        return this.upstream.updateData(wrappedTransform, continuation);
    }

    @Override
    public final Flow getData() {
        return this.upstream.getData();
    }
}
