/*
 * Backs the home tab-bar editor with a state flow that starts as loading, and launches the editor
 * coroutine in the view-model scope at construction. partition splits a saved tab list into the
 * chosen tabs and the remaining destinations. The add, delete and reorder calls forward to
 * SelectionTabEdits with this view model.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionViewModel extends ViewModel {
    public final AppPreferences repository;
    public final LinkRepository handler;
    public final MutableStateFlow listState;
    /** The tab bar editor's state (BottomBarTabsKt.BottomBarEditor): the list state that BottomBarEditorCoroutine fills. */
    public final MutableStateFlow uiState;

    public SelectionViewModel(AppPreferences homePageSelectionRepository, LinkRepository linkRepository) {
        this.repository = homePageSelectionRepository;
        this.handler = linkRepository;
        this.listState = StateFlowKt.MutableStateFlow(UiStateLoading.INSTANCE);
        // Both fields hold the same flow object, so a value written through listState is what
        // collectors of uiState see.
        this.uiState = this.listState;
        // Launched last, after both flows are assigned, so the coroutine never sees them unset.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomBarEditorCoroutine(this, null, 0));
    }

    public static SegmentModel partition(List list) {
        // Repeats are removed before counting, and the pinned tab is skipped wherever it appears
        // so it is placed only at the end.
        Iterable iterable = ListUtils.distinct(list);
        ArrayList enabled = new ArrayList();
        for (Object element : iterable) {
            if ((HomeDestination) element == TabBarTabDefaults.pinnedTab) {
                continue;
            }
            enabled.add(element);
        }
        // Example: saved [A, pinned, B, C, D, E] gives enabled [A, B, C, D, E]; take keeps [A, B,
        // C, D], and the selection is [A, B, C, D, pinned].
        List merged = CollectionsKt.plus(CollectionsKt.take(enabled, 4), TabBarTabDefaults.pinnedTab);
        List selected = merged;
        if (merged.isEmpty()) {
            selected = TabBarTabDefaults.tabs;
        }
        ImmutableList h = Lists.toStableList(selected);
        ArrayList remaining = new ArrayList();
        // Remaining holds every HomeDestination not in the selection, kept in the order the enum
        // entries iterate.
        EnumEntries entries = HomeDestination.ALL;
        entries.getClass();
        Iterator cursor = entries.iterator();
        while (cursor.hasNext()) {
            Object element = cursor.next();
            if (!selected.contains((HomeDestination) element)) {
                remaining.add(element);
            }
        }
        ImmutableList h1 = Lists.toStableList(remaining);
        return new SegmentModel(h, h1);
    }

    // The editor's tab edits (UnaryFunctionReference 15/16, BinaryFunctionReference 21); SelectionTabEdits.kt holds them.
    public final void onDelete(HomeDestination tab) {
        SelectionTabEdits.removeTab(this, tab);
    }

    public final void onAdd(HomeDestination tab) {
        SelectionTabEdits.addTab(this, tab);
    }

    public final void onReorder(int from, int to) {
        SelectionTabEdits.moveTab(this, from, to);
    }
}
