/*
 * Immutable value object holding what one project's month view shows: project id and name, a
 * packed color, a record-day count, the current date, item and weekday lists, the week start, a
 * date range, widget settings and a config-button flag. equals, hashCode and toString all cover
 * the same eleven fields, so two instances built from equal parts compare and hash alike. A shared
 * DEFAULT instance is built once in the static initializer from empty or neutral values.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import androidx.compose.ui.graphics.Color;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import top.dravevan.data.model.WeekStartDay;

public final class ProjectMonthPhotoState {

    public static final Object Companion = new Object();

    /**
     * DEFAULT's currentDate is whatever RelativeDateFormatter.Companion.today() returns when this
     * class initializes. It stays at that date for the life of the class, even across midnight.
     */
    public static final ProjectMonthPhotoState DEFAULT;

    public final String projectId;
    public final String projectName;
    /**
     * This is a packed color value. It is compared through InlineClassCalls.colorEquals and
     * printed through InlineClassCalls.toString rather than treated as a plain number.
     */
    public final long color;
    public final int recordDays;
    public final LocalDate currentDate;
    public final ImmutableList items;
    public final WeekStartDay weekStartDay;
    public final ImmutableList weekDays;
    public final LocalDateRange localDateRange;
    public final WidgetSetting widgetSetting;
    public final boolean showConfigButton;

    public ProjectMonthPhotoState(String projectId, String projectName, long color, int recordDays,
                                  LocalDate currentDate, ImmutableList items, WeekStartDay weekStartDay,
                                  ImmutableList weekDays, LocalDateRange localDateRange,
                                  WidgetSetting widgetSetting, boolean showConfigButton) {
        // Each getClass() call throws NullPointerException on a null argument. A null in any of
        // the eight reference parameters therefore fails construction before any field is
        // assigned. The three primitives (color, recordDays, showConfigButton) need no check.
        projectId.getClass();
        projectName.getClass();
        currentDate.getClass();
        items.getClass();
        weekStartDay.getClass();
        weekDays.getClass();
        localDateRange.getClass();
        widgetSetting.getClass();
        this.projectId = projectId;
        this.projectName = projectName;
        this.color = color;
        this.recordDays = recordDays;
        this.currentDate = currentDate;
        this.items = items;
        this.weekStartDay = weekStartDay;
        this.weekDays = weekDays;
        this.localDateRange = localDateRange;
        this.widgetSetting = widgetSetting;
        this.showConfigButton = showConfigButton;
    }

    @Override
    public final String toString() {
        // The printed labels are "id" and "name", not the field names projectId and projectName.
        // Anything parsing this text must use those labels.
        String colorStr = InlineClassCalls.toString(this.color);
        StringBuilder sb = ToStringSteps.startBuilder("ProjectMonthPhotoState(id=", this.projectId, ", name=", this.projectName, ", color=");
        ToStringSteps.appendFields(sb, colorStr, ", recordDays=", this.recordDays, ", currentDate=");
        return BuilderUtils.appendBooleanAndClose(sb.append(this.currentDate).append(", items=").append(this.items)
                .append(", weekStartDay=").append(this.weekStartDay).append(", weekDays=").append(this.weekDays)
                .append(", localDateRange=").append(this.localDateRange).append(", widgetSetting=")
                .append(this.widgetSetting).append(", showConfigButton="), this.showConfigButton, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once. A non-matching type, including null, falls through
        // to false.
        if (this != obj) {
            if (obj instanceof ProjectMonthPhotoState) {
                ProjectMonthPhotoState other = (ProjectMonthPhotoState) obj;
                if (Intrinsics.areEqual(this.projectId, other.projectId)
                    && Intrinsics.areEqual(this.projectName, other.projectName)) {
                    long color2 = other.color;
                    Color.Companion colorCompanion = Color.Companion;
                    // weekStartDay is compared with == because it is an enum constant. The two
                    // lists go through their own equals, and the remaining objects through
                    // Intrinsics.areEqual.
                    if (InlineClassCalls.colorEquals(this.color, color2)
                        && this.recordDays == other.recordDays
                        && Intrinsics.areEqual(this.currentDate, other.currentDate)
                        && this.items.equals(other.items)
                        && this.weekStartDay == other.weekStartDay
                        && this.weekDays.equals(other.weekDays)
                        && Intrinsics.areEqual(this.localDateRange, other.localDateRange)
                        && Intrinsics.areEqual(this.widgetSetting, other.widgetSetting)
                        && this.showConfigButton == other.showConfigButton) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. currentDate contributes
        // through getValue$kotlinx_datetime() rather than its own hashCode.
        int result = HashUtils.addString(this.projectId.hashCode() * 31, 31, this.projectName);
        Color.Companion colorCompanion = Color.Companion;
        result = HashUtils.addLong(result, 31, this.color);
        result = HashSteps.addInt(this.recordDays, result, 31);
        result = HashSteps.addObject(HashSteps.addHashed(this.currentDate.getValue$kotlinx_datetime(), result, 31), 31, this.items);
        result = HashSteps.addObject((this.weekStartDay.hashCode() + result) * 31, 31, this.weekDays);
        result = (this.localDateRange.hashCode() + result) * 31;
        result = (this.widgetSetting.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, which ends the 31-chain.
        return Boolean.hashCode(this.showConfigButton) + result;
    }

    static {
        // These getClass() calls only null-check the companion objects before their members are
        // read.
        Color.Companion.getClass();
        long defaultColor = ComposeColors.White;
        RelativeDateFormatter.Companion.getClass();
        LocalDate today = RelativeDateFormatter.Companion.today();
        PersistentList defaultItems = ExtensionsKt.persistentListOf();
        WeekStartDay weekStartDay = WeekStartDay.Monday;
        PersistentList defaultWeekDays = ExtensionsKt.persistentListOf();
        LocalDateRange.Companion.getClass();
        LocalDateRange defaultRange = LocalDateRange.Companion.getEMPTY();
        WidgetSetting.Companion.getClass();
        // DEFAULT uses empty id and name, ComposeColors.White, zero record days, empty persistent
        // lists, Monday as week start, the EMPTY date range, WidgetSetting.DEFAULT and a hidden
        // config button.
        DEFAULT = new ProjectMonthPhotoState(
            "", "", defaultColor, 0, today, defaultItems,
            weekStartDay, defaultWeekDays, defaultRange,
            WidgetSetting.DEFAULT, false
        );
    }
}
