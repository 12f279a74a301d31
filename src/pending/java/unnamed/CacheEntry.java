package unnamed;

/**
 * One value of TimedStringCache: the string, when it was stored and how long it stays valid
 * (milliseconds). TimedStringCache fills the fields on each put.
 */
public final class CacheEntry {
    public String value;
    public long ttl;
    public long timestamp;
}
