/*
 * Looks up the TimeType whose code equals the given short by scanning TimeType.ENTRIES in order,
 * and returns TimeType.Default when none matches.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

public final class EnumByCodeLookup {
    public static TimeType fromCode(short code) {
        EnumEntries entries = TimeType.ENTRIES;
        Iterator iterator = FlagStringAppender.iterate(entries, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((TimeType) found).code != code);
        TimeType result = (TimeType) found;
        if (result == null) {
            return TimeType.Default;
        }
        return result;
    }
}
