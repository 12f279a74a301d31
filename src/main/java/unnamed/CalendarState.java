/*
 * Bundles into one final-field value a date, a week start day, a month date list, search filters,
 * project ids, a project, a project name, a week date range, a widget setting and a config-button
 * flag. Its equals, hashCode and toString cover all ten fields, so two instances built from equal
 * inputs compare equal and hash alike.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

public final class CalendarState {
    public final LocalDate currentLocaleDate;
    public final WeekStartDay weekStartDay;
    public final ArrayList monthDateList;
    public final SearchFilters timeRange;
    public final List projectIds;
    public final ItemEntry project;
    public final String projectName;
    public final LocalDateRange weekDateRange;
    public final WidgetSetting widgetSetting;
    public final boolean showConfigButton;

    /**
     * The lists are kept as passed in, not copied, so changing them afterwards changes this state
     * and its hash.
     */
    public CalendarState(LocalDate currentLocaleDate, WeekStartDay weekStartDay, ArrayList monthDateList, SearchFilters timeRange, List projectIds, ItemEntry project, String projectName, LocalDateRange weekDateRange, WidgetSetting widgetSetting, boolean showConfigButton) {
        this.currentLocaleDate = currentLocaleDate;
        this.weekStartDay = weekStartDay;
        this.monthDateList = monthDateList;
        this.timeRange = timeRange;
        this.projectIds = projectIds;
        this.project = project;
        this.projectName = projectName;
        this.weekDateRange = weekDateRange;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CalendarState) {
                CalendarState state = (CalendarState) other;
                if (Intrinsics.areEqual(this.currentLocaleDate, state.currentLocaleDate)) {
                    // Week start day is compared by reference, and the date and project name
                    // through null-tolerant checks. Every other field is compared with its own
                    // equals, so those fields must be non-null.
                    if (this.weekStartDay == state.weekStartDay && this.monthDateList.equals(state.monthDateList) && this.timeRange.equals(state.timeRange) && this.projectIds.equals(state.projectIds) && this.project.equals(state.project) && Intrinsics.areEqual(this.projectName, state.projectName) && this.weekDateRange.equals(state.weekDateRange) && this.widgetSetting.equals(state.widgetSetting) && this.showConfigButton == state.showConfigButton) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in declaration order. The ids
        // and the project name go through the mixing helpers instead of a plain hashCode call. The
        // date contributes the hash of its underlying value.
        int result = this.currentLocaleDate.getValue$kotlinx_datetime().hashCode() * 31;
        result = (this.weekStartDay.hashCode() + result) * 31;
        result = (this.monthDateList.hashCode() + result) * 31;
        result = HashUtils.mixListHash((this.timeRange.hashCode() + result) * 31, 31, this.projectIds);
        result = HashUtils.mixStringHash((this.project.hashCode() + result) * 31, 31, this.projectName);
        result = (this.weekDateRange.hashCode() + result) * 31;
        result = (this.widgetSetting.hashCode() + result) * 31;
        return Boolean.hashCode(this.showConfigButton) + result;
    }

    @Override
    public final String toString() {
        // The output is labelled TempState, not CalendarState.
        return "TempState(currentLocaleDate=" + this.currentLocaleDate + ", weekStartDay=" + this.weekStartDay + ", monthDateList=" + this.monthDateList + ", timeRange=" + this.timeRange + ", projectIds=" + this.projectIds + ", project=" + this.project + ", projectName=" + this.projectName + ", weekDateRange=" + this.weekDateRange + ", widgetSetting=" + this.widgetSetting + ", showConfigButton=" + this.showConfigButton + ")";
    }
}
