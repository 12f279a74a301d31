package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DayLookup {
    /* Search for RemindType whose code is the same as the given short; falls back to Day */
    public static RemindType findByCode(short code) {
        List values = RemindType.ENTRIES;
        Iterator iterator = FlagStringAppender.iterate(values, values);
        Object entry;
        // Linear scan over every entry. The first entry whose code equals the argument wins, and
        // when none match the result is Day.
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            } else {
                entry = iterator.next();
            }
        } while (((RemindType) entry).code != code);
        RemindType match = (RemindType) entry;
        if (match == null) {
            return RemindType.Day;
        } else {
            return match;
        }
    }
}
