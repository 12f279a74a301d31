/*
 * Keeps the list of duration entries in a mutable state flow, exposes it read-only as entries, and
 * starts a DurationLoader task in the view model scope on construction. addEntry rejects an entry
 * that matches an existing one on value, unit and isPositive flag, and launches an ArrowLoader
 * task for the match instead. Otherwise it derives the next display order and id from the current
 * list and appends the entry with a compare-and-set loop.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.RegexOption;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class DurationViewModel extends ViewModel {
    public static final DurationCompanion Companion = new DurationCompanion();
    /**
     * Matches an optional ASCII or fullwidth plus or minus sign, a decimal number and one unit
     * letter m, h or d, ignoring case; "-2.5H" gives the groups "-", "2.5", ".5" and "H".
     */
    public static final Regex DURATION_PATTERN = new Regex("^([+\\-\uff0b\uff0d]?)(\\d+(\\.\\d+)?)([mhd])$", RegexOption.IGNORE_CASE);
    public final DurationRepository repository;
    public final LinkRepository source;
    public final ResourceStringReader clock;
    public final MutableStateFlow state;
    public final StateFlow entries;

    public DurationViewModel(DurationRepository durationRepository, LinkRepository linkRepository, ResourceStringReader preferences) {
        this.repository = durationRepository;
        this.source = linkRepository;
        this.clock = preferences;
        // Starts as an empty persistent list, so entries holds a value from construction on.
        this.state = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentListOf());
        this.entries = FlowKt.asStateFlow(state);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DurationLoader(this, null, 20));
    }

    public final boolean addEntry(float totalMinutes, TimeDurationUnit divisor, boolean breakMinutes) {
        Object obj;
        Iterator iterator = ((Iterable) this.entries.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            LabelSource tracker = (LabelSource) obj;
            // Floats are compared with ==, so a NaN value never matches an existing entry.
            if (tracker.value == totalMinutes && tracker.type == divisor && tracker.isPositive == breakMinutes) {
                break;
            }
        }

        LabelSource existingEntry = (LabelSource) obj;
        if (existingEntry != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrowLoader(this, existingEntry, null, 19));
            return false;
        }

        MutableStateFlow entriesState = this.state;

        // Finds the largest display order in the list, or null when the list is empty; orders 2, 5
        // and 3 give a new order of 6, and an empty list gives 1.
        Iterator iterator3 = ((Iterable) entriesState.getValue()).iterator();
        Integer maxDisplayOrder;
        if (!iterator3.hasNext()) {
            maxDisplayOrder = null;
        } else {
            maxDisplayOrder = ((LabelSource) iterator3.next()).order;
            while (iterator3.hasNext()) {
                Integer currentOrder = ((LabelSource) iterator3.next()).order;
                if (((Comparable) maxDisplayOrder).compareTo(currentOrder) < 0) {
                    maxDisplayOrder = currentOrder;
                }
            }
        }

        int nextDisplayOrder = (maxDisplayOrder != null ? maxDisplayOrder.intValue() : 0) + 1;

        // Same scan for ids: ids 1 and 4 give 5, and no entries give 1.
        Iterator iterator2 = ((Iterable) entriesState.getValue()).iterator();
        Long maxId = null;
        if (iterator2.hasNext()) {
            maxId = ((LabelSource) iterator2.next()).id;
            while (iterator2.hasNext()) {
                Long currentId = ((LabelSource) iterator2.next()).id;
                if (((Comparable) maxId).compareTo(currentId) < 0) {
                    maxId = currentId;
                }
            }
        }

        long nextId = (maxId != null ? maxId.longValue() : 0L) + 1;

        LabelSource newEntry = new LabelSource(nextId, totalMinutes, divisor, breakMinutes, nextDisplayOrder);

        // Copy-on-write append: the current list is copied, the entry is added, and the result is
        // swapped in only if the flow still holds that same list. If another update won, the loop
        // retries on the fresh list, so neither change is lost.
        Object currentValue;
        Object updatedValue;
        do {
            currentValue = entriesState.getValue();
            ImmutableList currentList = (ImmutableList) currentValue;
            ArrayList mutableEntries = (ArrayList) CollectionsKt.toMutableList(currentList);
            mutableEntries.add(newEntry);
            updatedValue = ExtensionsKt.toImmutableList(mutableEntries);
        } while (!entriesState.compareAndSet(currentValue, updatedValue));

        return true;
    }

    public final void reload() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask3(this, null, 5));
    }
}
