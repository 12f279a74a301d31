package unnamed;

import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalTime;
import java.time.LocalDate;

public abstract class DateUtils {
    public static final DateProvider fromParts(kotlinx.datetime.LocalDate date, LocalTime time) {
        date.getClass();
        time.getClass();
        DateProvider dateProvider = new DateProvider(date, time);
        return dateProvider;
    }

    // The last parameter is the defaults mask; seconds and nanoseconds are always 0.
    public static DateProvider createDate(kotlinx.datetime.LocalDate date, int hour, int minute, int defaultsMask) {
        date.getClass();
        Object companion = DateProvider.Companion;
        int year = date.getYear();
        int dayOfMonth = date.getDay();
        int monthNumber = date.getMonthNumber();
        DateProvider dateProvider = new DateProvider(year, monthNumber, dayOfMonth, hour, minute, 0, 0);
        return dateProvider;
    }

    public static final String formatWith(kotlinx.datetime.LocalDate date, DateFormatter formatter) {
        date.getClass();
        formatter.getClass();
        String formatted = ((AbstractDateTimeFormat) formatter).format(date);
        return formatted;
    }

    public static final kotlinx.datetime.LocalDate minusDays(kotlinx.datetime.LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        date.getClass();
        unit.getClass();
        long delta = -(long) amount;
        return InstantMath.plus(date, delta, unit);
    }

    public static final kotlinx.datetime.LocalDate plusDays(kotlinx.datetime.LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        date.getClass();
        unit.getClass();
        long delta = amount;
        return InstantMath.plus(date, delta, unit);
    }
}
