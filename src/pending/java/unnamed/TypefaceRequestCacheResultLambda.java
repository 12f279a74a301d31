// A library copy (ui-text: the result callback of androidx.compose.ui.text.font.TypefaceRequestCache's runCached, which
// under the cache's lock keeps a cacheable TypefaceResult for its request and drops any other; SnapshotHolder there =
// TypefaceRequestCache, KeyValue = TypefaceRequest, SnapshotAccess = TypefaceResult, PolymorphicBuffer = its LruCache),
// which R8 had merged into the app's ActionDispatcher4 as its case 25. Only the library builds it; the build uses the
// library's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypefaceRequestCacheResultLambda implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;

    public TypefaceRequestCacheResultLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.selector) {
            case 25:
                SnapshotHolder snapshotHolder = (SnapshotHolder) first;
                KeyValue key = (KeyValue) second;
                SnapshotAccess snapshotAccess = (SnapshotAccess) it;
                LockTarget lockTarget = (LockTarget) snapshotHolder.lock;
                // Validity check and cache update happen under the holder's lock, so a concurrent
                // reader never sees a stale entry for this key.
                synchronized (lockTarget) {
                    boolean valid = snapshotAccess.isValid();
                    PolymorphicBuffer buffer = (PolymorphicBuffer) snapshotHolder.cache;
                    if (valid) {
                        buffer.put(key, snapshotAccess);
                    } else {
                        buffer.remove(key);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("selector " + this.selector);
        }
    }
}
