/*
 * Finds a WeekStartDay by its numeric id through a linear scan, and returns the enum's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.Iterator;

import top.dravevan.data.model.WeekStartDay;

public final class WeekStartDayHelper {
    /**
     * Returns the first entry whose id matches, or null when none does.
     */
    public static WeekStartDay fromId(int id) {
        // Entries are scanned in declaration order, and the loop leaves only through one of its
        // two returns.
        Iterator it = WeekStartDay.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((WeekStartDay) next).getId() == id) {
                    return (WeekStartDay) next;
                }
            } else {
                return null;
            }
        }
    }
    
    public final KSerializer serializer() {
        // Reads the serializer held by the enum's delegate instead of building a new one.
        return (KSerializer) WeekStartDay.$cachedSerializer$delegate.getValue();
    }
}
