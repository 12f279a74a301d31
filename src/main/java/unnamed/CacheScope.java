/*
 * Creates two shared CacheScope instances, primary and secondary, when the class loads.
 */
package unnamed;

public final class CacheScope extends CacheScopeBase {
   public static final CacheScope primary = new CacheScope();
   public static final CacheScope secondary = new CacheScope();
}
