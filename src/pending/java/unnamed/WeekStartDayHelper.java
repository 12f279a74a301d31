package unnamed;

import java.util.Iterator;

import top.dravevan.data.model.WeekStartDay;

public final class WeekStartDayHelper {
    /**
     * Returns the first entry whose id matches, or null when none does.
     */
    public static WeekStartDay fromId(int id) {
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
    
    public final mw5 serializer() {
        return (mw5) WeekStartDay.$cachedSerializer$delegate.getValue();
    }
}
