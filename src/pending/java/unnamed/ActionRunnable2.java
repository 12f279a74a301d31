package unnamed;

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

public final class ActionRunnable2 implements DisposeCallback {
    public final int mode;
    public final Object set;
    public final Object item;
    public final Object guardSet;
    public final MutableState listState;

    /**
     * Mode 1 reuses the generic fields: set holds the dismiss callback, guardSet the target state
     * and item the launch scope.
     */
    public ActionRunnable2(Function0 onDismiss, MutableState activeState, MutableState targetState, CoroutineScope scope) {
        this.mode = 1;
        this.set = onDismiss;
        this.listState = activeState;
        this.guardSet = targetState;
        this.item = scope;
    }

    @Override // unnamed.DisposeCallback
    public final void execute() {
        Iterator iterator;
        switch (this.mode) {
            case 0:
                // Notifies only when the item was actually present in set and is not also held in
                // guardSet.
                if (((Set) this.set).remove(this.item) && !((Set) this.guardSet).contains(this.item)) {
                    List list = (List) this.listState.getValue();
                    Object obj = this.item;
                    if (list instanceof RandomAccess) {
                        // Notify the entries from last to first.
                        int size = list.size() - 1;
                        // An empty list gives size -1 and returns without calling anything.
                        if (size >= 0) {
                            while (true) {
                                // The next index is computed before the call, so the loop ends
                                // right after index 0.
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
                        // Other lists are walked through a reversed iterator, so the order matches
                        // the indexed branch.
                        iterator = CollectionsKt.reversed(list).iterator();
                    }
                    while (iterator.hasNext()) {
                        ((Subscription) iterator.next()).callback.onRemoved(obj);
                    }
                    return;
                }
                return;
            default:
                // Mode 1 does nothing unless listState holds true.
                if (((Boolean) this.listState.getValue()).booleanValue()) {
                    ActiveTarget target = (ActiveTarget) ((MutableState) this.guardSet).getValue();
                    if (target != null) {
                        BuildersKt.launch((CoroutineScope) this.item, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseTask(target, null, 0));
                    }
                    // The state is read again after the launch, and the dismiss callback runs only
                    // if it is still true.
                    if (((Boolean) this.listState.getValue()).booleanValue()) {
                        ((Function0) this.set).invoke();
                    }
                    // Always cleared at the end, so a second execute does nothing.
                    this.listState.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    /**
     * Mode 0: listState must hold a List of Subscription entries.
     */
    public ActionRunnable2(Set set, Object item, Set guardSet, MutableState listState) {
        this.mode = 0;
        this.set = set;
        this.item = item;
        this.guardSet = guardSet;
        this.listState = listState;
    }
}
