/*
 * Turns a string holding epoch milliseconds into display text, and picks the format from a short
 * event code mapped through TimeType. The date-time and dotted-date cases format at once in
 * RelativeDateFormatter's zone. The third case hands off to the config's spelled-duration
 * formatter, which may suspend. For that reason resolveValue follows the coroutine convention and
 * returns either a String or the suspension marker. A small helper joins a non-blank prefix to a
 * suffix.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDateTimeKt;

import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ValueResolver {

    public static final int DEFAULT_SIZE;

    public final RelativeDateFormatter config;

    static {
        Object companion = RelativeDateFormatter.Companion;
        DEFAULT_SIZE = 8;
    }

    public ValueResolver(RelativeDateFormatter config) {
        super();
        this.config = config;
    }

    /**
     * Returns left + right only when left is non-null and not blank. For example, ("a", "b") gives
     * "ab", while (null, "b") or ("  ", "b") gives an empty string. A null right throws before any
     * check.
     */
    public static String concatNonBlank(String left, String right) {
        String leftL = null;
        right.getClass();

        if (left != null) {
            String leftR = left;
            if (StringsKt.isBlank(leftR))
                leftL = null;
            else
                leftL = leftR;
            if (leftL != null) {
                return leftL.concat(right);
            }
        }

        return "";
    }

    public final Object resolveValue(String unsafeRawFilter, short eventCode, Continuation continuation) {
        if (unsafeRawFilter != null) {
            // Non-numeric or out-of-range text yields null here, so the method returns null
            // instead of throwing.
            Number num = StringsKt.toLongOrNull(unsafeRawFilter, 10);
            if (num != null) {
                long offset = num.longValue();
                Instant valueDate = Instant.Companion.fromEpochMilliseconds(offset);
                if (valueDate != null) {
                    TimeType epoch = TimeType.fromCode(eventCode);
                    LocalDateTime flipped = TimeZoneKt.toLocalDateTime(valueDate, RelativeDateFormatter.zone);
                    Object result;
                    switch (epoch.ordinal()) {
                        case 0:
                            result = LocalDateTimeKt.format(flipped, RelativeDateFormatter.dateTimeFormat);
                            break;
                        case 1:
                            result = LocalDateKt.format(flipped.getDate(), RelativeDateFormatter.dateDotFormat);
                            break;
                        case 2:
                            result = config.formatDurationSpelled(valueDate, continuation);
                            break;
                        default:
                            Errors.throwUnsupportedOperation();
                            return null;
                    }
                    // The suspension marker is passed straight through so the caller's
                    // continuation resumes later; anything else is the finished String.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ?
                            result :
                            (String) result;
                }
            }
        }
        return null;
    }

}
