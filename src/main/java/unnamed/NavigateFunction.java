/*
 * Calls one of several handlers through a three-argument function reference, chosen by an integer
 * variant fixed at construction. The one-argument constructor binds a Navigator receiver and fixes
 * variant 5, which forwards two NavKeys and a flag to navigate. The seven-argument constructor
 * lets callers pick any variant. Variants 2 and 3 take two LazyListItemInfo values and a list,
 * update a state flow on the receiver, then launch a coroutine in that receiver's viewModelScope.
 * The default branch writes a date, a time and a reminder list into an editor view model.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation3.runtime.NavKey;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;
import androidx.room.RoomRawQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class NavigateFunction extends FunctionReferenceImpl implements Function3 {
    public final int variant;

    public NavigateFunction(Object obj) {
        // Arity 3 plus the JVM descriptor (two NavKey parameters, a boolean, void return) make the
        // reference report itself as Navigator.navigate.
        super(3, obj, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;Landroidx/navigation3/runtime/NavKey;Z)V", 0);
        this.variant = 5;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.receiver;
        switch (i) {
            // Variant 4, which no reached file builds, stands in NavigateFunctionUnbuiltKinds. Variant 2 (the group detail list's onItemsMoved) moved back.
            case 2:
                LazyListItemInfo from = (LazyListItemInfo) obj;
                LazyListItemInfo to = (LazyListItemInfo) obj2;
                ImmutableList items = (ImmutableList) obj3;
                from.getClass();
                to.getClass();
                items.getClass();
                GroupDetailViewModel detailState = (GroupDetailViewModel) obj4;
                detailState.getClass();
                // The list is presized from the item count, with 10 used when the size is unknown.
                List list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object obj6 = it.next();
                    int next = index + 1;
                    // The index can only go negative after int overflow; throwIndexOverflow
                    // throws, so the following throw is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item key is paired with its position, so keys a, b, c give a→0, b→1,
                    // c→2; toMap keeps the last position for a duplicate key.
                    list2.add(new Pair(((ProjectItemState) obj6).key, Integer.valueOf(index)));
                    index = next;
                }
                Map map = MapsKt.toMap(list2);
                MutableStateFlow stateFlow = detailState.items;
                // The loop rereads the current list and retries if another writer changed the flow
                // between read and compare-and-set, so the list mapped with the key-to-position
                // map never overwrites a concurrent update.
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ListUtils.mapItems((List) value, new ItemUpdater(map, 1)))) {
                }
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(detailState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupSelectionSync(detailState, items, null));
                return unit;
            case 3:
                LazyListItemInfo from2 = (LazyListItemInfo) obj;
                LazyListItemInfo to2 = (LazyListItemInfo) obj2;
                List list3 = (List) obj3;
                from2.getClass();
                to2.getClass();
                list3.getClass();
                SettingsState settingsState = (SettingsState) obj4;
                settingsState.getClass();
                MutableStateFlow stateFlow2 = settingsState.selection;
                stateFlow2.getClass();
                // The new list replaces the selection directly, with no compare-and-set loop,
                // before the coroutine is launched with that same list.
                stateFlow2.setValue(list3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListFilterContinuation(list3, settingsState, null));
                return unit;
            case 5:
                NavKey fromKey = (NavKey) obj;
                NavKey toKey = (NavKey) obj2;
                // Unboxing the flag throws NullPointerException if the third argument is null.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                fromKey.getClass();
                toKey.getClass();
                ((Navigator) obj4).navigate(fromKey, toKey, booleanValue);
                return unit;
            default:
                LocalDate date = (LocalDate) obj;
                LocalTime time = (LocalTime) obj2;
                List list4 = (List) obj3;
                // Only the date is null-checked, so a null time is stored as given.
                date.getClass();
                TodoEditViewModel editor = (TodoEditViewModel) obj4;
                editor.getClass();
                editor.dateState.setValue(date);
                editor.timeState.setValue(time);
                SnapshotStateList entries = editor.reminders;
                // Clearing first makes this a full replacement, and a null list leaves the
                // reminders empty.
                entries.clear();
                if (list4 != null) {
                    entries.addAll(list4);
                }
                return unit;
        }
    }

    /**
     * Generic constructor that passes all reference metadata to FunctionReferenceImpl and stores
     * the chosen variant.
     */
    public NavigateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }
}
