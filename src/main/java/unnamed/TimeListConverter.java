/*
 * Turns a list of millisecond offsets into instants measured from one local date and time in the
 * system time zone.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;
import kotlin.time.Duration;
import kotlinx.datetime.TimeZone;
import kotlin.time.DurationUnit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimeListConverter {

    public static ArrayList<Instant> convertMillisToTimes(LocalDate date, LocalTime serializableLocalTime, List list) {
        // A null date fails here, before any conversion.
        date.getClass();
        // A missing time of day falls back to 09:00:00.
        if (serializableLocalTime == null) {
            serializableLocalTime = new LocalTime(9, 0, 0, 0);
        }
        LocalDateTime dateTime = DateUtils.fromParts(date, serializableLocalTime);
        TimeZone.Companion.getClass();
        // The base instant is resolved once, so every offset is added to the same starting point.
        Instant instant = InlineClassCalls.toInstant(dateTime, SystemTimeZoneProvider.systemTimeZone());
        ArrayList times = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            Duration.Companion durationCompanion = Duration.Companion;
            // Example: offsets [0, 90000] from 09:00 give instants at 09:00 and 09:01:30 local
            // time, in input order. Each element must be a Number.
            times.add(InlineClassCalls.plus(instant, DurationKt.toDuration(longValue, DurationUnit.MILLISECONDS)));
        }
        return times;
    }
}
