/*
 * Date and time arithmetic on kotlin.time.Instant within a time zone, built on kotlinx-datetime
 * and java.time. daysUntil and plusChecked convert instants to local date-times using the zone's
 * offset at each instant. They do calendar math on the dates and map the result back with
 * AppUtils.localDateTimeToInstant. plusUnit adds fixed-length units as exact seconds plus
 * nanoseconds and saturates on overflow. plusChecked turns arithmetic and range failures into
 * ProcessingException. minusUnit and plus are thin entry points onto these.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.datetime.internal.DivRemResult;
import kotlinx.datetime.internal.MathKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.DateTimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public abstract class InstantMath {
    /**
     * Counts whole days between two instants in the zone. It places start's local time of day onto
     * end's local date to find the moment the last day would be complete. For example, start at
     * 10:00 on day 1 and end at 09:00 on day 4 give a shifted moment of 10:00 on day 4, which is
     * after end. The end date then becomes day 3, and the result is 2. The day count comes from
     * java.time LocalDate.until in DAYS, divided by the unit's day count of 1 and narrowed to int
     * by Checks.narrowToInt.
     */
    public static final int daysUntil(kotlin.time.Instant start, kotlin.time.Instant end, TimeZone zone) {
        start.getClass();
        end.getClass();
        zone.getClass();
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.DayBased unit = DateTimeUnit.Companion.getDAY();
        unit.getClass();
        kotlinx.datetime.LocalDateTime startDateTime = toLocalDateTime(start, AppUtils.getZoneOffsetAt(start, zone));
        kotlinx.datetime.LocalDateTime endDateTime = toLocalDateTime(end, AppUtils.getZoneOffsetAt(end, zone));
        kotlin.time.Instant shifted = AppUtils.localDateTimeToInstant(DateUtils.fromParts(endDateTime.getDate(), startDateTime.getTime()), zone, AppUtils.getZoneOffsetAt(start, zone));
        // An incomplete last day is not counted: step the end date back (or forward when going backwards)
        int correction = end.compareTo(start) > 0 && shifted.compareTo(end) > 0 ? -1 : end.compareTo(start) < 0 && shifted.compareTo(end) < 0 ? 1 : 0;
        LocalDate startDate = startDateTime.getDate();
        LocalDate endDate = DateUtils.plusDays(endDateTime.getDate(), correction, unit);
        return Checks.narrowToInt(kotlinx.datetime.ConvertersKt.toJavaLocalDate(startDate).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(endDate), ChronoUnit.DAYS) / unit.getDays());
    }

    /**
     * Subtracts exactly one unit by passing -1 to plusUnit, so the same saturation applies.
     */
    public static final kotlin.time.Instant minusUnit(kotlin.time.Instant instant, DateTimeUnit.TimeBased unit) {
        instant.getClass();
        unit.getClass();
        return plusUnit(instant, -1L, unit);
    }

    /**
     * The int amount is widened to long and forwarded to plusChecked, which can throw
     * ProcessingException.
     */
    public static final kotlin.time.Instant plus(kotlin.time.Instant instant, int amount, DateTimeUnit unit, TimeZone zone) {
        instant.getClass();
        unit.getClass();
        zone.getClass();
        return plusChecked(instant, amount, unit, zone);
    }

    // Saturates to the most distant representable instant when the result overflows
    public static final kotlin.time.Instant plusUnit(kotlin.time.Instant instant, long amount, DateTimeUnit.TimeBased unit) {
        instant.getClass();
        unit.getClass();
        try {
            // Splits amount times the unit's nanoseconds into whole seconds (q) and leftover
            // nanoseconds (r). For example, 3 units of 500,000,000 ns give 1 second and
            // 500,000,000 ns.
            DivRemResult timeSeconds = MathKt.multiplyAndDivide(amount, unit.getNanoseconds(), 1000000000L);
            long seconds = timeSeconds.getQ();
            long nanoseconds = timeSeconds.getR();
            Duration.Companion durations = Duration.Companion;
            return InlineClassCalls.plus(InlineClassCalls.plus(instant, DurationKt.toDuration(seconds, DurationUnit.SECONDS)), DurationKt.toDuration(nanoseconds, DurationUnit.NANOSECONDS));
        } catch (ArithmeticException e) {
            kotlin.time.Instant.Companion instants = kotlin.time.Instant.Companion;
            // A positive amount saturates toward Long.MAX_VALUE epoch seconds, and zero or a
            // negative amount toward Long.MIN_VALUE.
            long overflowValue = amount > 0L ? Long.MAX_VALUE : Long.MIN_VALUE;
            instants.getClass();
            return kotlin.time.Instant.Companion.fromEpochSeconds(overflowValue, 0L);
        } catch (IllegalArgumentException e2) {
            kotlin.time.Instant.Companion instants2 = kotlin.time.Instant.Companion;
            long overflowValue = amount > 0L ? Long.MAX_VALUE : Long.MIN_VALUE;
            instants2.getClass();
            return kotlin.time.Instant.Companion.fromEpochSeconds(overflowValue, 0L);
        }
    }

    public static final kotlin.time.Instant plusChecked(kotlin.time.Instant instant, long amount, DateTimeUnit unit, TimeZone zone) {
        instant.getClass();
        unit.getClass();
        zone.getClass();
        try {
            // For calendar units, the amount is added to the local date while the time of day is
            // kept. The offset found at the original instant is passed when converting back, so
            // the conversion can favor that offset.
            if (unit instanceof DateTimeUnit.DateBased) {
                SerializableZoneOffset offset = AppUtils.getZoneOffsetAt(instant, zone);
                kotlinx.datetime.LocalDateTime dateTime = toLocalDateTime(instant, offset);
                DateTimeUnit.DateBased calendarUnit = (DateTimeUnit.DateBased) unit;
                return AppUtils.localDateTimeToInstant(DateUtils.fromParts(LocalDateJvmKt.plus(dateTime.getDate(), amount, calendarUnit), dateTime.getTime()), zone, offset);
            }
            if (!(unit instanceof DateTimeUnit.TimeBased)) {
                throw new NoWhenBranchMatchedException();
            }
            // These two conversions act as range checks: toLocalDateTime throws
            // ProcessingException when the input instant, or the result, lies outside what
            // java.time LocalDateTime can represent.
            toLocalDateTime(instant, AppUtils.getZoneOffsetAt(instant, zone));
            kotlin.time.Instant result = plusUnit(instant, amount, (DateTimeUnit.TimeBased) unit);
            result.getClass();
            toLocalDateTime(result, AppUtils.getZoneOffsetAt(result, zone));
            return result;
        } catch (ArithmeticException e) {
            throw new ProcessingException("Arithmetic overflow when adding to an Instant", e);
        } catch (IllegalArgumentException e2) {
            throw new ProcessingException("Boundaries of Instant exceeded when adding a value", e2);
        }
    }

    /**
     * Builds a java.time Instant from epoch seconds and nanoseconds and resolves it with the
     * offset's zoneId. A DateTimeException, such as for an instant beyond LocalDateTime's range,
     * becomes ProcessingException with that cause, and an IllegalArgumentException gets a message
     * naming the instant.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlin.time.Instant instant, SerializableZoneOffset offset) {
        try {
            instant.getClass();
            try {
                Instant javaInstant = Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
                javaInstant.getClass();
                LocalDateTime time = LocalDateTime.ofInstant(javaInstant, offset.zoneId);
                return new kotlinx.datetime.LocalDateTime(time);
            } catch (DateTimeException e) {
                throw new ProcessingException(e);
            }
        } catch (IllegalArgumentException e2) {
            throw new ProcessingException("Can not convert instant " + instant + " to LocalDateTime to perform computations", e2);
        }
    }
}
