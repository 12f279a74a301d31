/*
 * Snapshot of the inputs a widget renders from: week start day, date range, selected project ids,
 * current date, widget settings, and two layout flags. It is a value object: equals and hashCode
 * cover all seven fields, and toString labels it TempState.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

public final class WidgetTempState {
    public final LocalDate currentDate;
    public final LocalDateRange localDateRange;
    public final WeekStartDay weekStartDay;
    public final boolean enableCompatLayout;
    public final WidgetSetting widgetSetting;
    public final List projectIds;
    public final boolean showConfigButton;

    public WidgetTempState(WeekStartDay weekStartDay, LocalDateRange localDateRange, List projectIds, boolean enableCompatLayout, LocalDate currentDate, WidgetSetting widgetSetting, boolean showConfigButton) {
        // The getClass() calls null-check weekStartDay, projectIds and currentDate. localDateRange
        // and widgetSetting are not checked here, but equals and hashCode call methods on them, so
        // they are expected to be non-null as well.
        weekStartDay.getClass();
        projectIds.getClass();
        currentDate.getClass();
        this.weekStartDay = weekStartDay;
        this.localDateRange = localDateRange;
        this.projectIds = projectIds;
        this.enableCompatLayout = enableCompatLayout;
        this.currentDate = currentDate;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTempState)) {
            return false;
        }
        WidgetTempState widgetTempState = (WidgetTempState) obj;
        // weekStartDay is compared by identity. The other fields go through equals or
        // Intrinsics.areEqual, and areEqual accepts nulls on either side.
        if (this.weekStartDay != widgetTempState.weekStartDay) {
            return false;
        }
        if (!this.localDateRange.equals(widgetTempState.localDateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectIds, widgetTempState.projectIds)) {
            return false;
        }
        // The last four fields are tested in one short-circuit expression, so the cheap boolean
        // check runs before the date and settings comparisons.
        if (this.enableCompatLayout == widgetTempState.enableCompatLayout && Intrinsics.areEqual(this.currentDate, widgetTempState.currentDate) && this.widgetSetting.equals(widgetTempState.widgetSetting) && this.showConfigButton == widgetTempState.showConfigButton) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them. It computes (weekStartDay*31 +
        // localDateRange)*31, then mixes in projectIds, enableCompatLayout and currentDate through
        // helpers with multiplier 31, adds widgetSetting, and adds showConfigButton after a final
        // *31.
        return Boolean.hashCode(this.showConfigButton) + ((this.widgetSetting.hashCode() + FlagStringAppender.mixValue(this.currentDate, HashUtil.mixBoolean(HashUtil.mixObject(((this.weekStartDay.hashCode() * 31) + this.localDateRange.hashCode()) * 31, 31, this.projectIds), 31, this.enableCompatLayout), 31)) * 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("TempState(weekStartDay=");
        sb.append(this.weekStartDay);
        sb.append(", localDateRange=");
        sb.append(this.localDateRange);
        sb.append(", projectIds=");
        sb.append(this.projectIds);
        sb.append(", enableCompatLayout=");
        sb.append(this.enableCompatLayout);
        sb.append(", currentDate=");
        sb.append(this.currentDate);
        sb.append(", widgetSetting=");
        sb.append(this.widgetSetting);
        sb.append(", showConfigButton=");
        // The printed name is TempState, not the class name, so log searches must use that text.
        return ComposerHelpers.appendAndClose(sb, this.showConfigButton, ")");
    }
}
