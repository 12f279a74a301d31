/*
 * Immutable value holder for a calendar screen's state: the selected view tab, the current date,
 * the date picked in the period view, and whether the two-day period view is on. copy builds a new
 * instance that takes each field from the old one wherever its bit is set in the mask. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class TempState {
    public final CalendarViewTab calendarViewTab;
    public final LocalDate currentDate;
    public final LocalDate periodSelectedDate;
    public final boolean periodTwoDayViewEnabled;

    public TempState(CalendarViewTab calendarViewTab, LocalDate currentDate, LocalDate periodSelectedDate, boolean z) {
        this.calendarViewTab = calendarViewTab;
        this.currentDate = currentDate;
        this.periodSelectedDate = periodSelectedDate;
        this.periodTwoDayViewEnabled = z;
    }

    /**
     * Each bit of i keeps the old value of one field: 1 is the tab, 2 the current date, 4 the
     * period date and 8 the two-day flag. For example, i = 6 keeps both dates and takes the passed
     * tab and flag.
     */
    public static TempState copy(TempState tempState, CalendarViewTab choiceItem, LocalDate localDate3, LocalDate localDate32, boolean z, int i) {
        if ((i & 1) != 0) {
            choiceItem = tempState.calendarViewTab;
        }
        if ((i & 2) != 0) {
            localDate3 = tempState.currentDate;
        }
        if ((i & 4) != 0) {
            localDate32 = tempState.periodSelectedDate;
        }
        if ((i & 8) != 0) {
            z = tempState.periodTwoDayViewEnabled;
        }
        return new TempState(choiceItem, localDate3, localDate32, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TempState)) {
                return false;
            }
            TempState tempState = (TempState) obj;
            // The tab is compared with !=, so two tabs match only when they are the same object,
            // while the dates use equals. This means this.currentDate and this.periodSelectedDate
            // must not be null.
            if (this.calendarViewTab != tempState.calendarViewTab || !this.currentDate.equals(tempState.currentDate) || !this.periodSelectedDate.equals(tempState.periodSelectedDate) || this.periodTwoDayViewEnabled != tempState.periodTwoDayViewEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tab's hash is folded through LockTokenFactory.combine with each date's value in
        // turn, passing 31 each time, and the flag's hash is added last.
        return Boolean.hashCode(this.periodTwoDayViewEnabled) + LockTokenFactory.combine(this.periodSelectedDate.getValue$kotlinx_datetime(), LockTokenFactory.combine(this.currentDate.getValue$kotlinx_datetime(), this.calendarViewTab.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TempState(calendarViewTab=" + this.calendarViewTab + ", currentDate=" + this.currentDate + ", periodSelectedDate=" + this.periodSelectedDate + ", periodTwoDayViewEnabled=" + this.periodTwoDayViewEnabled + ")";
    }
}
