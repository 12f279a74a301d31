/*
 * The Looper constructor fills lock, value and an IdentityKey of obj and emptyMessage; the
 * LockSource constructor sets only lock, leaving value and cachedFlow null.
 */
package unnamed;

import android.os.Looper;

public final class GmsListenerHolder {
    public final Object lock;
    public volatile Object value;
    public volatile Object cachedFlow;

    public GmsListenerHolder(Looper looper, Object obj, String emptyMessage) {
        this.lock = new MainThreadExecutor2(looper);
        this.value = obj;
        CoroutineUtils.checkNotEmpty(emptyMessage);
        this.cachedFlow = new IdentityKey(obj, emptyMessage);
    }

    public GmsListenerHolder(LockSource lockSource) {
        this.lock = lockSource;
    }
}
