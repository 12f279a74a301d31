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

public final class TimeOfDay {
    /** The receiver the parse helpers take, standing for LocalTime's companion (ProjectRecordQuery). */
    public static final TimeOfDay Companion = new TimeOfDay();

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
    
    public static kotlinx.datetime.LocalTime parseDefault(TimeOfDay timeOfDay, CharSequence charSequence) {
        LocalTimeFormat isoFormat = (LocalTimeFormat) LocalTimeFormatKt.getISO_TIME();
        // Only checked for null; the parse always uses the ISO format.
        timeOfDay.getClass();
        return parseTime(charSequence, isoFormat);
    }
    
    public final KSerializer serializer() {
        return LocalTimeIso8601Serializer.INSTANCE;
    }
}
