/*
 * Turns the JVM's default ZoneId into a kotlinx-datetime TimeZone, picking one of three forms by
 * how fixed the zone is.
 */
package unnamed;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.UtcOffset;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class SystemTimeZoneProvider {
    public static TimeZone systemTimeZone() {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // A bare offset such as +02:00 becomes a FixedOffsetTimeZone holding just that offset.
        if (systemDefault instanceof ZoneOffset) {
            Object zoneIdCompanion = FixedOffsetTimeZone.Companion;
            Object zoneOffsetCompanion = SerializableZoneOffset.Companion;
            ZoneOffset zoneOffset = (ZoneOffset) systemDefault;
            new SerializableZoneOffset(zoneOffset);
            return new FixedOffsetTimeZone(new UtcOffset(zoneOffset));
        }
        boolean z = false;
        // A region zone whose rules never change also counts as fixed; an
        // ArrayIndexOutOfBoundsException from reading the rules is swallowed and treated as not
        // fixed.
        try {
            z = systemDefault.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException unused) {
        }
        if (z) {
            Object zoneIdCompanion = FixedOffsetTimeZone.Companion;
            Object zoneOffsetCompanion = SerializableZoneOffset.Companion;
            // normalized() of a fixed-rule region yields its ZoneOffset, so the cast holds; e.g.
            // region UTC becomes offset Z while the original id is kept beside it.
            ZoneId normalized = systemDefault.normalized();
            normalized.getClass();
            ZoneOffset zoneOffset2 = (ZoneOffset) normalized;
            new SerializableZoneOffset(zoneOffset2);
            return new FixedOffsetTimeZone(new UtcOffset(zoneOffset2), systemDefault);
        }
        // Any zone with changing offsets, such as daylight saving, keeps its full rules.
        return new TimeZone(systemDefault);
    }
}
