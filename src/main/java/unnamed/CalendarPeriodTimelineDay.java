/*
 * Value object pairing one LocalDate with the list of items shown for that day, with equality,
 * hashing and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import java.util.List;

public final class CalendarPeriodTimelineDay {
    public final LocalDate date;
    public final List items;

    /**
     * Both arguments are null-checked through getClass(). The list is stored by reference, so
     * later changes to it show through this object.
     */
    public CalendarPeriodTimelineDay(LocalDate localDate3, List list) {
        localDate3.getClass();
        list.getClass();
        this.date = localDate3;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarPeriodTimelineDay)) {
            return false;
        }
        CalendarPeriodTimelineDay other = (CalendarPeriodTimelineDay) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the hash of the date's underlying value plus the list's hash, so two
        // days with equal dates and equal item lists hash alike.
        return this.items.hashCode() + (this.date.getValue$kotlinx_datetime().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarPeriodTimelineDay(date=" + this.date + ", items=" + this.items + ")";
    }
}
