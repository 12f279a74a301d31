/*
 * Process-wide string cache whose entries expire a fixed time after they are written. Reads remove
 * entries that have expired, and writes reset an entry's timestamp and ttl.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TimedStringCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static String getCachedValue(String key) {
        ConcurrentHashMap cache = TimedStringCache.cache;
        if (cache != null) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (entry == null) return null;
            // An entry is valid while the elapsed time is strictly under ttl. One written at 1,000
            // ms with a ttl of 86,400,000 is returned up to 86,400,999 ms and removed from
            // 86,401,000 ms onward.
            if (System.currentTimeMillis() - entry.timestamp < entry.ttl) {
                String value = entry.value;
                if (value != null) return value;
            }

            cache.remove(key);
            return null;
        }
        return null;
    }

    public static void putCachedValue(String key, String value) {
        // Null is stored as "", so a later read returns "" rather than null.
        String finalValue = value != null ? value : "";

        // An existing entry object is updated in place and put back rather than replaced with a
        // new one.
        CacheEntry entry = (CacheEntry) cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }

        entry.value = finalValue;
        // Entries stay valid for one day
        entry.ttl = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }
}
