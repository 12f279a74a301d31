/*
 * Immutable parameter bundle for week pager queries. It holds the week start day, the calendar
 * display and duration types, an optional variable id with its option map, two sleep goal settings
 * and a record query filter. equals, hashCode and toString walk the eight fields in the same
 * order. Five fields are compared by reference and three with null-safe equality, so two bundles
 * can be equal only if they share the same instances for those five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import java.util.Map;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.WeekStartDay;

public final class WeekPagerQueryParams {
    public final WeekStartDay weekStartDay;
    public final CalendarType calendarShowType;
    public final Uuid calendarVariableId;
    public final Map variableId2OptionMap;
    public final CalendarValue calendarDurationType;
    public final Holidays calendarSleepBedtimeGoal;
    public final SleepSettings calendarSleepDurationGoal;
    public final RecordQueryFilter recordQueryFilter;

    /**
     * The parameter order differs from the field order: the duration type comes first and the week
     * start day last, so positional callers must follow this order. calendarShow and valId are not
     * null-checked.
     */
    public WeekPagerQueryParams(final CalendarValue calendarDuration, final CalendarType calendarShow, final Holidays bedtimeGoal, final SleepSettings durationPref, final Uuid valId, final Map valOptMap, final RecordQueryFilter recQF, final WeekStartDay wsd) {
        super();
        // Each getClass() call throws NullPointerException on null, rejecting a null week start
        // day, option map, duration type, bedtime goal, duration preference or filter.
        wsd.getClass();
        valOptMap.getClass();
        calendarDuration.getClass();
        bedtimeGoal.getClass();
        durationPref.getClass();
        recQF.getClass();
        this.weekStartDay = wsd;
        this.calendarShowType = calendarShow;
        this.calendarVariableId = valId;
        this.variableId2OptionMap = valOptMap;
        this.calendarDurationType = calendarDuration;
        this.calendarSleepBedtimeGoal = bedtimeGoal;
        this.calendarSleepDurationGoal = durationPref;
        this.recordQueryFilter = recQF;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekPagerQueryParams)) {
            return false;
        }
        // != compares references, so these five fields match only when both bundles hold the very
        // same object.
        if (this.weekStartDay != ((WeekPagerQueryParams) other).weekStartDay) {
            return false;
        }
        if (this.calendarShowType != ((WeekPagerQueryParams) other).calendarShowType) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals; the option map
        // and the filter are compared the same way below.
        if (!Intrinsics.areEqual(this.calendarVariableId, ((WeekPagerQueryParams) other).calendarVariableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variableId2OptionMap, ((WeekPagerQueryParams) other).variableId2OptionMap)) {
            return false;
        }
        if (this.calendarDurationType != ((WeekPagerQueryParams) other).calendarDurationType) {
            return false;
        }
        if (this.calendarSleepBedtimeGoal != ((WeekPagerQueryParams) other).calendarSleepBedtimeGoal) {
            return false;
        }
        if (this.calendarSleepDurationGoal != ((WeekPagerQueryParams) other).calendarSleepDurationGoal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordQueryFilter, ((WeekPagerQueryParams) other).recordQueryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: each step adds the next field's hash to the running
        // value and multiplies by 31, and the filter hash is added last without a multiply.
        int result = this.weekStartDay.hashCode() * 31;
        result = (this.calendarShowType.hashCode() + result) * 31;
        // A null variable id adds 0, consistent with equals treating two null ids as equal.
        int variableIdHash = this.calendarVariableId == null ? 0 : this.calendarVariableId.hashCode();
        result = (result + variableIdHash) * 31;
        result = (this.variableId2OptionMap.hashCode() + result) * 31;
        result = (this.calendarDurationType.hashCode() + result) * 31;
        result = (this.calendarSleepBedtimeGoal.hashCode() + result) * 31;
        result = (this.calendarSleepDurationGoal.hashCode() + result) * 31;
        return this.recordQueryFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, in the same order as equals, inside
        // WeekPagerQueryParams(...).
        StringBuilder stringBuilder = new StringBuilder("WeekPagerQueryParams(weekStartDay=");
        stringBuilder.append(this.weekStartDay);
        stringBuilder.append(", calendarShowType=");
        stringBuilder.append(this.calendarShowType);
        stringBuilder.append(", calendarVariableId=");
        stringBuilder.append(this.calendarVariableId);
        stringBuilder.append(", variableId2OptionMap=");
        stringBuilder.append(this.variableId2OptionMap);
        stringBuilder.append(", calendarDurationType=");
        stringBuilder.append(this.calendarDurationType);
        stringBuilder.append(", calendarSleepBedtimeGoal=");
        stringBuilder.append(this.calendarSleepBedtimeGoal);
        stringBuilder.append(", calendarSleepDurationGoal=");
        stringBuilder.append(this.calendarSleepDurationGoal);
        stringBuilder.append(", recordQueryFilter=");
        stringBuilder.append(this.recordQueryFilter);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
