/*
 * An immutable value for a date picker screen: a year-month format string, a list, the current
 * date and the selected date. Equality, hashing and the string form each use all four fields.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;

public final class DatePickerScreenState {

    public final String yearMonthFormat;

    public final ImmutableList formatter;

    public final LocalDate currentDate;

    public final LocalDate selectedDate;

    public DatePickerScreenState(
            String yearMonthFormat,
            PersistentList formatter,
            LocalDate currentDate,
            LocalDate selectedDate
    ) {
        // Each getClass call throws NullPointerException on a null argument, so none of the four
        // fields can ever be null.
        yearMonthFormat.getClass();
        formatter.getClass();
        currentDate.getClass();
        selectedDate.getClass();

        this.yearMonthFormat = yearMonthFormat;
        this.formatter = formatter;
        this.currentDate = currentDate;
        this.selectedDate = selectedDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatePickerScreenState)) return false;

        // The list is compared with its own equals, so two states whose lists hold equal elements
        // in the same order are equal.
        return Intrinsics.areEqual(yearMonthFormat, ((DatePickerScreenState) other).yearMonthFormat)
                && formatter.equals(((DatePickerScreenState) other).formatter)
                && Intrinsics.areEqual(currentDate, ((DatePickerScreenState) other).currentDate)
                && Intrinsics.areEqual(selectedDate, ((DatePickerScreenState) other).selectedDate);
    }

    @Override
    public int hashCode() {
        // The hash starts from the format's hash times 31, and the helpers fold in the list and
        // then the current date's underlying value. The selected date's value hash is added at the
        // end rather than multiplied in.
        var hashCode = FlagStringAppender.addFormatterHash(yearMonthFormat.hashCode() * 31, 31, formatter);
        hashCode = FlagStringAppender.addDateHash(currentDate.getValue$kotlinx_datetime(), hashCode, 31);
        return selectedDate.getValue$kotlinx_datetime().hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "MTDatePickerScreenState(" +
                "yearMonthFormatString=" + yearMonthFormat +
                formatter +
                ", currentDate=" + currentDate +
                ", selectedDate=" + selectedDate +
                ')';
    }
}
