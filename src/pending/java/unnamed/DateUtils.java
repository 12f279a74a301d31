package unnamed;

import java.time.LocalDate;

public abstract class DateUtils {
    public static final DateProvider fromParts(LocalDate3 date, DateTimeCompanion time) {
        date.getClass();
        time.getClass();
        DateProvider dateProvider = new DateProvider(date, time);
        return dateProvider;
    }

    // The last parameter is the defaults mask; seconds and nanoseconds are always 0.
    public static DateProvider createDate(LocalDate3 date, int hour, int minute, int defaultsMask) {
        date.getClass();
        Object companion = DateProvider.Companion;
        LocalDate value = date.value;
        int year = value.getYear();
        MonthOfYear month = date.getMonthEnum();
        int dayOfMonth = value.getDayOfMonth();
        month.getClass();
        int monthNumber = month.ordinal() + 1;
        DateProvider dateProvider = new DateProvider(year, monthNumber, dayOfMonth, hour, minute, 0, 0);
        return dateProvider;
    }

    public static final String formatWith(LocalDate3 date, DateFormatter formatter) {
        date.getClass();
        formatter.getClass();
        String formatted = ((ValueSerializerBase) formatter).format(date);
        return formatted;
    }

    public static final LocalDate3 minusDays(LocalDate3 date, int amount, TimeUnit2.DateUnit unit) {
        date.getClass();
        unit.getClass();
        long delta = -(long) amount;
        return InstantMath.plus(date, delta, unit);
    }

    public static final LocalDate3 plusDays(LocalDate3 date, int amount, TimeUnit2.DateUnit unit) {
        date.getClass();
        unit.getClass();
        long delta = amount;
        return InstantMath.plus(date, delta, unit);
    }
}
