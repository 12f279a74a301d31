package unnamed;

import kotlinx.collections.immutable.ImmutableList;

// The project detail screen's header state, built by ProjectDetailActionsFunction from the project
// and the settings: the menus' actions, the tabs and the tab the screen opens on, the project's
// colour and (when the setting shows it) name, the statistics period and the record style.
public final class ProjectDetailState {
    public final ImmutableList actions;
    public final ImmutableList listActions;
    public final ImmutableList toolbarActions;
    public final ImmutableList tabs;
    public final long color;
    public final String name;
    public final int tabIndex;
    public final DateRangeOption currentPeriod;
    public final RecordKind recordKind;

    public ProjectDetailState(ImmutableList actions, ImmutableList listActions, ImmutableList toolbarActions, ImmutableList tabs, long color, String name, int tabIndex, DateRangeOption currentPeriod, RecordKind recordKind) {
        this.actions = actions;
        this.listActions = listActions;
        this.toolbarActions = toolbarActions;
        this.tabs = tabs;
        this.color = color;
        this.name = name;
        this.tabIndex = tabIndex;
        this.currentPeriod = currentPeriod;
        this.recordKind = recordKind;
    }
}
