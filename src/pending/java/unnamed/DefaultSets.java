/*
 * During class initialization, wraps DefaultSetCatalog.primarySet with
 * ResourceUtils.unmodifiableSet and publishes the result as defaultSet.
 */
package unnamed;

import java.util.Set;

public abstract class DefaultSets {

    public static final Set defaultSet;

    static {
        DefaultSetCatalog.Companion.getClass();
        defaultSet = ResourceUtils.unmodifiableSet(DefaultSetCatalog.primarySet);
        ResourceUtils.unmodifiableSet(DefaultSetCatalog.secondarySet);
    }
}
