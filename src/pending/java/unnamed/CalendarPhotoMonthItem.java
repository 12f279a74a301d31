/*
 * Immutable value holding one calendar month for a photo view: the month, its format string, its
 * list of dates and the day a week starts on. The constructor throws on any null argument, and
 * equals, hashCode and toString are all built from these four fields.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

public final class CalendarPhotoMonthItem {
    public final List dates;
    public final WeekStartDay startDay;
    public final YearMonth yearMonth;
    public final String yearMonthFormat;

    public CalendarPhotoMonthItem(YearMonth yearMonth, String yearMonthFormat, List dates, WeekStartDay startDay) {
        // Each getClass call throws a NullPointerException on null, so a half-built item cannot
        // exist.
        yearMonth.getClass();
        yearMonthFormat.getClass();
        dates.getClass();
        startDay.getClass();
        this.yearMonth = yearMonth;
        this.yearMonthFormat = yearMonthFormat;
        this.dates = dates;
        this.startDay = startDay;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarPhotoMonthItem)) return false;
        CalendarPhotoMonthItem item = (CalendarPhotoMonthItem) other;
        // startDay is compared by reference, while the other three fields use equals.
        return Intrinsics.areEqual(this.yearMonth, item.yearMonth) && Intrinsics.areEqual(this.yearMonthFormat, item.yearMonthFormat) && Intrinsics.areEqual(this.dates, item.dates) && this.startDay == item.startDay;
    }

    public final int hashCode() {
        // Starts from the year-month value's hash times 31, folds in the format string and then
        // the dates through HashUtil, and finally adds the start day's hash.
        return this.startDay.hashCode() + HashUtil.hashCombineList(HashUtil.hashCombineString(this.yearMonth.value.hashCode() * 31, 31, this.yearMonthFormat), 31, this.dates);
    }

    public final String toString() {
        return "CalendarPhotoMonthItem(yearMonth=" + this.yearMonth + ", yearMonthFormat=" + this.yearMonthFormat + ", dates=" + this.dates + ", startDay=" + this.startDay + ')';
    }
}
