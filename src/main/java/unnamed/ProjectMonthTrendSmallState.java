/*
 * An immutable value for a small month-trend widget of one project. It holds the id, the name, a
 * packed color, a month label, a data list, a week start day, an optional date range, a widget
 * setting and a config-button flag. The constructor rejects nulls in the required fields, and
 * equals, hashCode and toString cover all nine fields. EMPTY is a default instance that the static
 * block builds once, when the class is loaded.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.ui.graphics.Color;
import top.dravevan.data.model.WeekStartDay;

public final class ProjectMonthTrendSmallState {
    public static final ProjectMonthTrendSmallStateCompanion Companion = new ProjectMonthTrendSmallStateCompanion();
    /**
     * Built in the static block below: empty strings, black, no data, the default week start, a
     * range around the load-time date, the default setting, and the config button hidden.
     */
    public static final ProjectMonthTrendSmallState EMPTY;
    public final String id;
    public final String name;

    /**
     * A Compose Color packed into a long, so it is compared and printed through InlineClassCalls
     * rather than as a raw number.
     */
    public final long color;

    public final String month;
    public final ImmutableList data;
    public final WeekStartDay weekStartDay;

    public final LocalDateRange dateRange;
    public final WidgetSetting widgetSetting;
    public final boolean showConfigButton;

    /**
     * The data parameter is typed AbstractList but is stored as ImmutableList, so a list that does
     * not also implement ImmutableList fails with ClassCastException.
     */
    public ProjectMonthTrendSmallState(String id, String name, long color, String month, AbstractList data, WeekStartDay weekStartDay, LocalDateRange dateRange, WidgetSetting widgetSetting, boolean showConfigButton) {
        // Calling getClass() on a null throws NullPointerException, which rejects a null id, name,
        // data, weekStartDay or widgetSetting; month and dateRange are not checked and may be
        // null.
        id.getClass();
        name.getClass();
        data.getClass();
        weekStartDay.getClass();
        widgetSetting.getClass();
        this.id = id;
        this.name = name;
        this.color = color;
        this.month = month;
        this.data = (ImmutableList) data;
        this.weekStartDay = weekStartDay;
        this.dateRange = dateRange;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMonthTrendSmallState)) {
            return false;
        }
        ProjectMonthTrendSmallState that = (ProjectMonthTrendSmallState) other;
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        Color.Companion colorCompanion = Color.Companion;
        // Color is compared through colorEquals on the packed long values rather than with plain
        // ==.
        if (!InlineClassCalls.colorEquals(this.color, that.color)) {
            return false;
        }
        // data is compared by contents through equals, weekStartDay by reference, and month and
        // dateRange through areEqual, so two null values count as equal.
        return Intrinsics.areEqual(this.month, that.month)
                && this.data.equals(that.data)
                && this.weekStartDay == that.weekStartDay
                && Intrinsics.areEqual(this.dateRange, that.dateRange)
                && Intrinsics.areEqual(this.widgetSetting, that.widgetSetting)
                && this.showConfigButton == that.showConfigButton;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtil.hashString(this.id.hashCode() * 31, 31, this.name);
        Color.Companion colorCompanion = Color.Companion;
        // From the weekStartDay term onward, each field folds in as running*31 + fieldHash in
        // declaration order, with showConfigButton last; a null dateRange adds 0, which keeps this
        // consistent with equals treating two null ranges as equal.
        return Boolean.hashCode(this.showConfigButton) + ((this.widgetSetting.hashCode() + (((this.dateRange == null ? 0 : this.dateRange.hashCode()) + ((this.weekStartDay.hashCode() + FlagStringAppender.hashObject(HashUtil.hashString(HashUtil.hashLong(hashCode, 31, this.color), 31, this.month), 31, this.data)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The color is turned into text first, so the builder chain below receives a string
        // instead of the packed long.
        String s = InlineClassCalls.toString(this.color);
        StringBuilder builder = ToStringSteps.builderOf("ProjectMonthTrendSmallState(id=", this.id, ", name=", this.name, ", color=");
        ToStringSteps.appendPair(builder, s, ", month=", this.month, ", data=");
        builder.append(this.data);
        builder.append(", weekStartDay=");
        builder.append(this.weekStartDay);
        builder.append(", dateRange=");
        builder.append(this.dateRange);
        builder.append(", widgetSetting=");
        builder.append(this.widgetSetting);
        builder.append(", showConfigButton=");
        // Appends the flag and the closing parenthesis and returns the finished text.
        return ComposerHelpers.appendAndClose(builder, this.showConfigButton, ")");
    }

    static {
        Color.Companion.getClass();
        long defaultColor = ComposeColors.Black;
        // The shared empty persistent vector meets both the AbstractList parameter type and the
        // ImmutableList cast in the constructor.
        SmallPersistentVector tags = SmallPersistentVector.Companion.getEMPTY();
        RelativeDateFormatter.Companion timeMark = RelativeDateFormatter.Companion;
        timeMark.getClass();
        WeekStartDay day = DateTimeDefaults.weekStartDay();
        // The range is computed from today's date at class load, so EMPTY keeps that range for the
        // life of the process even after the date changes.
        LocalDateRange range = DateTimeDefaults.rangeOf(timeMark, DateTimeDefaults.today(), AppHelpers.toDayOfWeek(DateTimeDefaults.weekStartDay()));
        WidgetSetting.Companion.getClass();
        WidgetSetting setting = WidgetSetting.DEFAULT;
        EMPTY = new ProjectMonthTrendSmallState("", "", defaultColor, "", tags, day, range, setting, false);
    }
}
