/*
 * Holds one page of a calendar timeline as a value: a selected date, a list of days and a list of
 * positioned items. Two pages are equal when all three fields are equal, and the hash mixes the
 * same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CalendarPeriodTimelinePage {
    public final LocalDate selectedDate;
    public final List days;
    public final ArrayList positionedItems;

    public CalendarPeriodTimelinePage(LocalDate localDate, List list, ArrayList arrayList) {
        // Calling getClass on a null date throws NullPointerException, so a page never holds a
        // null date; the two lists are not checked.
        localDate.getClass();
        this.selectedDate = localDate;
        this.days = list;
        this.positionedItems = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarPeriodTimelinePage) {
                CalendarPeriodTimelinePage calendarPeriodTimelinePage = (CalendarPeriodTimelinePage)obj;
                if (Intrinsics.areEqual(this.selectedDate, calendarPeriodTimelinePage.selectedDate) && this.days.equals(calendarPeriodTimelinePage.days) && this.positionedItems.equals(calendarPeriodTimelinePage.positionedItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date's underlying value hash is multiplied by 31, the days are folded in by
        // HashUtil.combine, and the positioned items' hash is added last.
        int h = HashUtil.combine(this.selectedDate.getValue$kotlinx_datetime().hashCode() * 31, 31, this.days);
        return this.positionedItems.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "CalendarPeriodTimelinePage(selectedDate=" + this.selectedDate + ", days=" + this.days + ", positionedItems=" + this.positionedItems + ")";
    }
}
