// A library copy (kotlinx-datetime: kotlinx.datetime.LocalTime.Companion's parse (ISO fast path through
// java.time) and serializer(), with R8's outline of parse$default). It was named TimeOfDay, a name the app uses for
// its own hour/minute holder (SettingsHolder, MiscHelpers' time pickers), so it is renamed here. Its one caller,
// ProjectRecordQuery, now calls LocalTime.Companion.parse(text, LocalTime.Formats.ISO); the build uses the library's.
package unnamed;

import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeCompanionCopy {
    /** The receiver the parse helpers take, standing for LocalTime's companion (ProjectRecordQuery). */
    public static final LocalTimeCompanionCopy Companion = new LocalTimeCompanionCopy();

    public static kotlinx.datetime.LocalTime midnight() {
        try {
            // Nano of day 0 is 00:00.
            return new kotlinx.datetime.LocalTime(LocalTime.ofNanoOfDay(0L));
        } catch (Throwable raw) {
            // Any failure is rethrown as IllegalArgumentException.
            throw new IllegalArgumentException(raw);
        }
    }
    
    public static kotlinx.datetime.LocalTime parseTime(CharSequence source, DateTimeFormat format) {
        source.getClass();
        format.getClass();
        // An identity check: only the shared iso instance uses LocalTime.parse, and every other
        // format parses itself.
        return (format == (LocalTimeFormat) LocalTimeFormatKt.getISO_TIME()) ? new kotlinx.datetime.LocalTime(parseTimeInternal(source)) :
               (kotlinx.datetime.LocalTime) ((AbstractDateTimeFormat) format).parse(source);
    }
    
    private static LocalTime parseTimeInternal(CharSequence timeStr) {
        try {
            return LocalTime.parse(timeStr);
        } catch (DateTimeParseException dateTimeParseException) {
            // Callers see TimeFormatException, never DateTimeParseException.
            throw new DateTimeFormatException(dateTimeParseException);
        }
    }
    
    public static kotlinx.datetime.LocalTime parseDefault(LocalTimeCompanionCopy timeOfDay, CharSequence charSequence) {
        LocalTimeFormat isoFormat = (LocalTimeFormat) LocalTimeFormatKt.getISO_TIME();
        // Only checked for null; the parse always uses the ISO format.
        timeOfDay.getClass();
        return parseTime(charSequence, isoFormat);
    }
    
    public final KSerializer serializer() {
        return LocalTimeIso8601Serializer.INSTANCE;
    }
}
