// A library copy (datastore-core: androidx.datastore.core.DataStoreImpl's writeActor$lambda$0, the write actor's
// completion handler (Final(cause) into the in-memory cache, then close the storage connection if it was opened)),
// which R8 had merged into the app's DispatchLambda6 as its case 11. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Final;
import androidx.datastore.core.StorageConnection;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataStoreWriteActorCompletionLambda implements Function1 {
    public final int index;
    public final Object list;

    public DataStoreWriteActorCompletionLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 11: {
                DataStoreImpl owner = (DataStoreImpl) this.list;
                Lazy lazyValue = owner.storageConnectionDelegate;
                Throwable cause = (Throwable) obj;
                // A failure cause is passed to owner.inMemoryCache before the value is closed. The close
                // happens only when lazyValue.a() is true.
                if (cause != null) {
                    owner.inMemoryCache.tryUpdate(new Final(cause));
                }
                if (lazyValue.isInitialized()) {
                    ((StorageConnection) lazyValue.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
