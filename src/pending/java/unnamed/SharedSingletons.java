/*
 * Provides three distinct shared instances of a CombineHelper subclass that adds no state, so they
 * differ only by identity.
 */
package unnamed;

public final class SharedSingletons extends CombineHelper {
   public static final SharedSingletons PRIMARY = new SharedSingletons();
   public static final SharedSingletons SECONDARY = new SharedSingletons();
   public static final SharedSingletons TERTIARY = new SharedSingletons();
}
