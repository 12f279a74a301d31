/*
 * Suspend lambda that turns one set of inputs (a selected destination, a multi-select flag and a
 * destination list) into a HomeUiState. invoke copies the three inputs into a new instance and
 * runs invokeSuspend on it at once with Unit. invokeSuspend settles the list to show and picks a
 * selection that list contains. When that selection differs from the input, it reports it back
 * through the owner's setSelectedTab before building the state.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

/**
 * Combines the selected tab, the multi-select flag and the destination list into a
 * HomeUiState.
 */
public final class ItemSelectionContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend reads it; null makes the first available destination the
     * selection.
     */
    public HomeDestination selected;
    public boolean multiSelect;
    public List items;
    /**
     * Receives setSelectedTab whenever the input selection is replaced.
     */
    public final HomeViewModel owner;

    /**
     * Arity 4 covers invoke's three inputs plus the continuation.
     */
    ItemSelectionContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(4, continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HomeDestination homeDestination = (HomeDestination) obj;
        boolean z = (Boolean) obj2;
        List list = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so one call never overwrites another call's fields.
        ItemSelectionContinuation itemSelectionContinuation = new ItemSelectionContinuation(this.owner, continuation);
        itemSelectionContinuation.selected = homeDestination;
        itemSelectionContinuation.multiSelect = z;
        itemSelectionContinuation.items = list;
        // invokeSuspend has no suspension point, so this returns the finished HomeUiState.
        return itemSelectionContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeDestination homeDestination = this.selected;
        boolean z = this.multiSelect;
        List list = this.items;
        ResultKt.throwOnFailure(obj);
        // an empty list falls back to the default destinations
        if (list.isEmpty()) {
            list = DefaultConfig.defaultSettings.destinations;
        }
        list.getClass();
        List available;
        // True only when the default destinations are empty as well.
        if (list.isEmpty()) {
            available = DefaultConfig.defaultSettings.destinations;
        } else {
            available = list;
        }
        HomeDestination homeDestination2;
        // Keeps a selection the list still holds; for example, selected B with list [A, C] yields
        // A.
        if (homeDestination != null && available.contains(homeDestination)) {
            homeDestination2 = homeDestination;
        } else {
            // Throws NoSuchElementException when available is empty.
            homeDestination2 = (HomeDestination) CollectionsKt.first(available);
        }
        // Reference comparison, true for a null or removed selection and false for a kept one.
        if (homeDestination2 != homeDestination) {
            this.owner.setSelectedTab(homeDestination2);
        }
        HomeUiState defaultSettings2 = DefaultConfig.defaultSettings;
        ImmutableList stableList = ExtensionsKt.toImmutableList(list);
        defaultSettings2.getClass();
        homeDestination2.getClass();
        stableList.getClass();
        return new HomeUiState(homeDestination2, stableList, z);
    }
}
