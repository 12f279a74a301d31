/*
 * Compose disposable-effect result that, on dispose, takes an item out of a set. When the item was
 * present there and is absent from a guard set, it calls onRemoved(item) on every Subscription in
 * the list held by a MutableState, last to first. The only constructor fixes mode at 0, the one
 * branch dispose acts on.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ActionRunnable2 implements DisposableEffectResult {
    public final int mode;
    public final Object set;
    public final Object item;
    public final Object guardSet;
    public final MutableState listState;

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Iterator iterator;
        switch (this.mode) {
            case 0:
                // The remove call runs first and its result gates everything, so a second dispose,
                // or an item already gone, notifies no one.
                if (((Set) this.set).remove(this.item) && !((Set) this.guardSet).contains(this.item)) {
                    List list = (List) this.listState.getValue();
                    Object obj = this.item;
                    // Random-access lists are walked by index from the end; other lists go through
                    // the iterator of a reversed list, which gives the same order.
                    if (list instanceof RandomAccess) {
                        // Notify the entries from last to first.
                        int size = list.size() - 1;
                        if (size >= 0) {
                            while (true) {
                                // The next index is computed before the callback, so with three
                                // entries the calls go to indices 2, 1 and 0, and the loop returns
                                // after 0.
                                int i = size - 1;
                                ((Subscription) list.get(size)).callback.onRemoved(obj);
                                if (i < 0) {
                                    return;
                                }
                                size = i;
                            }
                        } else {
                            return;
                        }
                    } else {
                        iterator = CollectionsKt.reversed(list).iterator();
                    }
                    while (iterator.hasNext()) {
                        ((Subscription) iterator.next()).callback.onRemoved(obj);
                    }
                    return;
                }
                return;
        }
    }

    public ActionRunnable2(Set set, Object item, Set guardSet, MutableState listState) {
        this.mode = 0;
        this.set = set;
        this.item = item;
        this.guardSet = guardSet;
        this.listState = listState;
    }
}
