/*
 * Static helpers over kotlinx-datetime values: join a date and a time into a LocalDateTime, build
 * one from a date plus an hour and minute, format a date with a DateTimeFormat, shift a date by a
 * signed count of a date-based unit, and read a month's number. Each helper first calls getClass
 * on its object arguments, which throws NullPointerException on null before any work is done.
 */
package unnamed;

import kotlinx.datetime.LocalDateJvmKt;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalTime;
import java.time.LocalDate;

public abstract class DateUtils {
    public static final LocalDateTime fromParts(kotlinx.datetime.LocalDate date, LocalTime time) {
        date.getClass();
        time.getClass();
        LocalDateTime dateProvider = new LocalDateTime(date, time);
        return dateProvider;
    }

    // The last parameter is the defaults mask; seconds and nanoseconds are always 0.
    public static LocalDateTime createDate(kotlinx.datetime.LocalDate date, int hour, int minute, int defaultsMask) {
        date.getClass();
        Object companion = LocalDateTime.Companion;
        int year = date.getYear();
        int dayOfMonth = date.getDay();
        int monthNumber = date.getMonthNumber();
        // The hour and minute are passed through unchecked, so out-of-range values such as hour 24
        // or minute 60 make the LocalDateTime constructor throw IllegalArgumentException.
        LocalDateTime dateProvider = new LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, 0, 0);
        return dateProvider;
    }

    public static final String formatWith(kotlinx.datetime.LocalDate date, kotlinx.datetime.format.DateTimeFormat formatter) {
        date.getClass();
        formatter.getClass();
        // formatter must be an AbstractDateTimeFormat, or this cast throws ClassCastException.
        String formatted = ((AbstractDateTimeFormat) formatter).format(date);
        return formatted;
    }

    public static final kotlinx.datetime.LocalDate minusDays(kotlinx.datetime.LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        date.getClass();
        unit.getClass();
        // Widening before negating keeps Integer.MIN_VALUE correct: -(long)-2147483648 is
        // 2147483648, while negating the int would overflow back to -2147483648.
        long delta = -(long) amount;
        return LocalDateJvmKt.plus(date, delta, unit);
    }

    /**
     * The unit argument decides the step size: amount 2 with DateTimeUnit.MONTH moves two months
     * forward, and a negative amount moves back.
     */
    public static final kotlinx.datetime.LocalDate plusDays(kotlinx.datetime.LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        date.getClass();
        unit.getClass();
        long delta = amount;
        return LocalDateJvmKt.plus(date, delta, unit);
    }

    // The month's number, 1 to 12 (kotlinx.datetime's Month.number).
    public static final int monthNumber(kotlinx.datetime.Month month) {
        return kotlinx.datetime.MonthKt.getNumber(month);
    }
}
