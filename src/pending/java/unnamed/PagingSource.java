/*
 * Base class for a paging source: subclasses implement load and getRefreshKey, while this class
 * tracks invalidation in one InvalidateCallbackTracker. invalidate marks the tracker invalid and
 * runs the callbacks registered so far; registerInvalidatedCallback queues a callback, or runs it
 * at once if the source is already invalid.
 */
package unnamed;

import androidx.paging.PagingState;

import androidx.paging.InvalidateCallbackTracker;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PagingSource {
    public final InvalidateCallbackTracker invalidationState = new InvalidateCallbackTracker(new PagingSourceCallbackInvokerCopy(24));

    public abstract Object load(BaseResult baseResult, Continuation contextHolderJob);

    public abstract Integer getRefreshKey(PagingState pagination);

    /**
     * Only subclasses implementing InvalidatablePagingSource report true.
     */
    public boolean canInvalidate() {
        return this instanceof InvalidatablePagingSource;
    }

    public final void invalidate() {
        boolean shouldNotify = false;
        InvalidateCallbackTracker state = this.invalidationState;
        // The flag is read without the lock as a fast path and rechecked under it, so of two
        // racing calls only one flips it and notifies.
        if (!state.getInvalid$paging_common()) {
            Iterable callbacksToNotify;
            synchronized ((ModeHolder) state.lock) {
                if (!state.getInvalid$paging_common()) {
                    shouldNotify = true;
                    state.invalid = true;
                    // The list is copied and cleared under the lock, so callbacks run outside it
                    // and later calls cannot run them again.
                    callbacksToNotify = CollectionsKt.toList((ArrayList) state.callbacks);
                    ((ArrayList) state.callbacks).clear();
                } else {
                    return;
                }
            }
            if (shouldNotify) {
                PagingSourceCallbackInvokerCopy dispatcher = (PagingSourceCallbackInvokerCopy) state.callbackInvoker;
                Iterator it = callbacksToNotify.iterator();
                while (it.hasNext()) {
                    dispatcher.invoke(it.next());
                }
            }
        }
        // Only the call that performed the invalidation logs, and only when debug logging is
        // enabled for the Paging tag.
        if (shouldNotify && Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Invalidated PagingSource " + this, null);
        }
    }

    public final void registerInvalidatedCallback(Function0 callback) {
        InvalidateCallbackTracker state = this.invalidationState;
        if (state.getInvalid$paging_common()) {
            ((PagingSourceCallbackInvokerCopy) state.callbackInvoker).invoke(callback);
            return;
        }
        boolean alreadyInvalidated;
        synchronized ((ModeHolder) state.lock) {
            if (state.getInvalid$paging_common()) {
                alreadyInvalidated = true;
            } else {
                ((ArrayList) state.callbacks).add(callback);
                alreadyInvalidated = false;
            }
        }
        // Invalidated while waiting for the lock: run the callback right away.
        if (alreadyInvalidated) {
            ((PagingSourceCallbackInvokerCopy) state.callbackInvoker).invoke(callback);
        }
    }
}
