/*
 * Value object recording whether a log exists today, along with the current date and the week
 * start day. It provides value equality, a matching hash code and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import top.dravevan.data.model.WeekStartDay;

public final class TempState3 {

    public final boolean hasLogToday;
    public final LocalDate currentDate;

    public final WeekStartDay weekStartDay;

    public TempState3(boolean hasLogToday, LocalDate currentDate, WeekStartDay weekStartDay) {
        this.hasLogToday = hasLogToday;
        this.currentDate = currentDate;
        this.weekStartDay = weekStartDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TempState3)) return false;
        TempState3 temp = (TempState3) o;
        // weekStartDay is compared by identity with ==, while the dates go through
        // Intrinsics.areEqual, which also accepts two nulls.
        return this.hasLogToday == temp.hasLogToday &&
                Intrinsics.areEqual(currentDate, temp.currentDate) && this.weekStartDay == temp.weekStartDay;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both currentDate and weekStartDay, so both must be non-null here.
        // The boolean's hash is multiplied by 31, then FlagStringAppender.combine receives the
        // date's internal value, that running result and 31. The week start day's hash is added to
        // what combine returns.
        int result = Boolean.hashCode(this.hasLogToday) * 31;
        int combined = FlagStringAppender.combine(this.currentDate.getValue$kotlinx_datetime(), result, 31);
        return this.weekStartDay.hashCode() + combined;
    }

    @Override
    public final String toString() {
        LocalDate isoDate = this.currentDate;
        WeekStartDay weekStartDay = this.weekStartDay;
        // The text starts with "TempState(" rather than the class name, so logs show the shorter
        // label.
        StringBuilder sb = new StringBuilder("TempState(hasLogToday=");
        sb.append(this.hasLogToday);
        sb.append(", currentDate=");
        sb.append(isoDate);
        sb.append(", weekStartDay=");
        sb.append(weekStartDay);
        sb.append(")");
        return sb.toString();
    }
}
