/*
 * Immutable state for a widget that lists week trends: the trend items, the first day of the week,
 * the shown date range, widget settings and whether a config button appears. The static
 * initializer builds two ready-made values, a placeholder PageItem and a DEFAULT state. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.graphics.Color;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import top.dravevan.data.model.WeekStartDay;

public final class ProjectWeekTrendListMediumState {
    public static final Object Companion = new Object();
    public static final PageItem DEFAULT_STATE;
    public static final ProjectWeekTrendListMediumState DEFAULT;
    public final ImmutableList items;
    public final WeekStartDay weekStartDay;
    public final LocalDateRange localDateRange;
    public final WidgetSetting widgetSetting;
    public final boolean showConfigButton;

    static {
        DrawableResource iconResource = (DrawableResource) IconSetPartTwo.trendIcon.getValue();
        IconDescriptor icon = new IconDescriptor(iconResource, "");
        PersistentList presentData = ExtensionsKt.persistentListOf();
        long identifier = InlineClassCalls.getUnspecified();
        GoalDirection goalDirection = GoalDirection.Positive;
        GoalCompletionPolicy goalCompletionPolicy = GoalCompletionPolicy.AllowMore;
        // The placeholder item has empty strings, the trend icon with an empty description, no
        // data, the getUnspecified identifier and all flags false. It also has no optional value,
        // GoalDirection.Positive and GoalCompletionPolicy.AllowMore.
        DEFAULT_STATE = new PageItem("", "", icon, presentData, identifier, false, false, false, null, false,
                goalDirection, goalCompletionPolicy);
        PersistentList items = ExtensionsKt.persistentListOf();
        WeekStartDay weekStartDay = WeekStartDay.Monday;
        LocalDateRange localDateRange = LocalDateRange.Companion.getEMPTY();
        WidgetSetting widgetSetting = WidgetSetting.DEFAULT;
        // The default state has no items, weeks starting Monday, an empty date range,
        // WidgetSetting.DEFAULT and no config button.
        DEFAULT = new ProjectWeekTrendListMediumState(items, weekStartDay, localDateRange, widgetSetting, false);
    }

    public ProjectWeekTrendListMediumState(ImmutableList items, WeekStartDay weekStartDay, LocalDateRange localDateRange,
            WidgetSetting widgetSetting, boolean showConfigButton) {
        this.items = items;
        this.weekStartDay = weekStartDay;
        this.localDateRange = localDateRange;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProjectWeekTrendListMediumState) {
                ProjectWeekTrendListMediumState other = (ProjectWeekTrendListMediumState) o;
                // items is dereferenced directly, while the date range and setting use
                // null-tolerant comparison; weekStartDay is compared by reference with ==.
                if (items.equals(other.items) && weekStartDay == other.weekStartDay
                        && Intrinsics.areEqual(localDateRange, other.localDateRange)
                        && Intrinsics.areEqual(widgetSetting, other.widgetSetting)
                        && showConfigButton == other.showConfigButton) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31: for hashes a, b, c and d the result is
        // (((a*31+b)*31+c)*31+d)*31, plus 1231 when showConfigButton is true or 1237 when it is
        // false.
        int result = items.hashCode() * 31;
        result = (weekStartDay.hashCode() + result) * 31;
        result = (localDateRange.hashCode() + result) * 31;
        result = (widgetSetting.hashCode() + result) * 31;
        return Boolean.hashCode(showConfigButton) + result;
    }

    @Override
    public final String toString() {
        // appendBooleanAndBuild appends the showConfigButton value and the closing parenthesis,
        // completing the text.
        return StringConcat.appendBooleanAndBuild(new StringBuilder("ProjectWeekTrendListMediumState(items=")
                .append(items).append(", weekStartDay=").append(weekStartDay).append(", localDateRange=")
                .append(localDateRange).append(", widgetSetting=").append(widgetSetting)
                .append(", showConfigButton="), showConfigButton, ")");
    }
}
