/*
 * Two static caches shared by all callers, each constructed with 1000.
 */
package unnamed;

public abstract class SizedCaches {
    public static final CapacityCache firstCache = new CapacityCache(1000);
    public static final CapacityPool secondCache = new CapacityPool(1000);
}
