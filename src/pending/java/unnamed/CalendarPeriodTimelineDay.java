package unnamed;

import java.util.List;

public final class CalendarPeriodTimelineDay {
    public final LocalDate3 date;
    public final List items;

    public CalendarPeriodTimelineDay(LocalDate3 localDate3, List list) {
        // Both date and items must be non-null.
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
        if (!EqualityChecks.safeEquals(this.date, other.date)) {
            return false;
        }
        if (!EqualityChecks.safeEquals(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Item hash plus 31 times the inner date's hash; with hashes 5 and 2 this gives 5 + 62 =
        // 67.
        return this.items.hashCode() + (this.date.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarPeriodTimelineDay(date=" + this.date + ", items=" + this.items + ")";
    }
}
