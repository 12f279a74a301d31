/*
 * One static ConcurrentHashMap shared process-wide and usable from many threads at once.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassCacheHolder {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
