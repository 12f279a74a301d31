// The home search screen's state (Route.HomeSearch): ProductViewModel's uiState, built by MergedFlow 2 from its
// flows. Written from its users: ComposableLambda2 4 shows `name` in the search bar (enabled while not `disabled`),
// SearchScaffoldContentLambda shows the history (`emptyState`) while `text` is empty, else the tab row over `tabs` and a pager whose
// page count ProviderTask 15 takes from `list`. Positions follow the first commit's constructor
// (String, String, three UiStates, Boolean, null, null, PlanKey.DEFAULT, false; mask 1472):
// - 0/1, both String: `name` (the bar's text) and `text` (the searched keyword). No reader tells the two apart by
//   position; the bar's text first is a choice.
// - 2/3/4, all UiState: the history, today's cards and the keyword's matches, in the order ProductViewModel combines
//   them; only the history is read by name (emptyState), so 3 and 4 are the combine's order, not proven.
// - 5: whether the keyboard has been shown once (ProductViewModel.loadingFlag, set by onKeyboardHasShown).
// - 6/7 (null, defaulted): the result tabs (the two project kinds, ProjectType: the strings no_search_project_result and
//   search_event_empty_des name their empty pages) and one page per tab (UiState of its cards).
// - 8 (PlanKey.DEFAULT, defaulted): the record style (RecordKind: Companion + DEFAULT is its inlined defaultStyle).
// - 9: `disabled`; nothing in the tree sets it, so it keeps the value it is built with (open).
// The mask's bit 10 names an eleventh position that the first commit's call does not pass; it is ignored.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ProductUiState {
    public final String name;
    public final String text;
    public final UiState emptyState;
    public final UiState today;
    public final UiState results;
    public final boolean keyboardHasShown;
    public final ImmutableList tabs;
    public final ImmutableList list;
    public final RecordKind recordStyle;
    public final boolean disabled;

    public ProductUiState(String name, String text, UiState emptyState, UiState today, UiState results, boolean keyboardHasShown,
                          ImmutableList tabs, ImmutableList list, RecordKind recordStyle, boolean disabled) {
        this.name = name;
        this.text = text;
        this.emptyState = emptyState;
        this.today = today;
        this.results = results;
        this.keyboardHasShown = keyboardHasShown;
        this.tabs = tabs;
        this.list = list;
        this.recordStyle = recordStyle;
        this.disabled = disabled;
    }

    /** The first commit's form: a set bit in defaults takes that position's default (6 tabs, 7 pages, 8 style). */
    public ProductUiState(String name, String text, UiState emptyState, UiState today, UiState results, boolean keyboardHasShown,
                          ImmutableList tabs, ImmutableList list, RecordKind recordStyle, boolean disabled, int defaults) {
        this(name, text, emptyState, today, results, keyboardHasShown,
                (defaults & 64) != 0 ? ExtensionsKt.toImmutableList(ProjectType.ENTRIES) : tabs,
                (defaults & 128) != 0 ? ExtensionsKt.persistentListOf() : list,
                (defaults & 256) != 0 ? RecordKind.DEFAULT : recordStyle,
                disabled);
    }
}
