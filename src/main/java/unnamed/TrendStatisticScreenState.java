/*
 * Holds an immutable snapshot of the trend statistics screen: the tab list and selected tab, the
 * time tab state, an optional date range filter, the selected group and the pie chart sections.
 * States are compared by content through equals and hashCode, so two states built from equal parts
 * count as the same.
 */
package unnamed;

import unnamed.GroupSelector.Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;

public final class TrendStatisticScreenState {

    public static final int $stable;

    static {
        Companion companion = GroupSelector.Companion;
        $stable = 8;
    }

    public final ImmutableList tabs;
    public final TrendStatisticScreenTab selectedTab;
    public final TimeTabState timeTabsModel;
    public final DateRangeOption timeFilterUiModel;
    public final GroupSelector selectedGroup;
    public final Map pieChartSections;

    /**
     * Rejects null for every argument except timeFilterUiModel, which may be null; getClass throws
     * NullPointerException on a null receiver.
     */
    public TrendStatisticScreenState(ImmutableList tabs, TrendStatisticScreenTab selectedTab, TimeTabState timeTabsModel, DateRangeOption timeFilterUiModel, GroupSelector selectedGroup, Map pieChartSections) {
        tabs.getClass();
        selectedTab.getClass();
        timeTabsModel.getClass();
        selectedGroup.getClass();
        pieChartSections.getClass();
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.timeTabsModel = timeTabsModel;
        this.timeFilterUiModel = timeFilterUiModel;
        this.selectedGroup = selectedGroup;
        this.pieChartSections = pieChartSections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        if (!(o instanceof TrendStatisticScreenState)) {
            return false;
        }
        
        TrendStatisticScreenState state = (TrendStatisticScreenState) o;
        if (!Intrinsics.areEqual(this.tabs, state.tabs)) {
            return false;
        }
        
        // selectedTab is compared by reference here, unlike the other fields, which go through
        // areEqual.
        if (this.selectedTab != state.selectedTab) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.timeTabsModel, state.timeTabsModel)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.timeFilterUiModel, state.timeFilterUiModel)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.selectedGroup, state.selectedGroup)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.pieChartSections, state.pieChartSections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as hash = (fieldHash + hash) * 31, with no
        // multiply after the last field; for example field hashes 1, 2, 3, 0, 4, 5 give 30565695,
        // and larger values wrap silently on int overflow.
        int hash = this.tabs.hashCode() * 31;
        hash = (this.selectedTab.hashCode() + hash) * 31;
        hash = (this.timeTabsModel.hashCode() + hash) * 31;
        DateRangeOption filter = this.timeFilterUiModel;
        // A null filter contributes 0, matching areEqual treating two nulls as equal.
        hash = (hash + (filter == null ? 0 : filter.hashCode())) * 31;
        hash = (this.selectedGroup.hashCode() + hash) * 31;
        return this.pieChartSections.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TrendStatisticScreenState(tabs=" + this.tabs + ", selectedTab=" + this.selectedTab +
               ", timeTabsModel=" + this.timeTabsModel + ", timeFilterUiModel=" + this.timeFilterUiModel +
               ", selectedGroup=" + this.selectedGroup + ", pieChartSections=" + this.pieChartSections + ")";
    }
}
