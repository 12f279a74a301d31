/*
 * Holds one eagerly created instance; its static block also builds a jnb from an empty map and
 * false, then discards it.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SharedConfig {
    public static final SharedConfig instance;

    static {
        instance = new SharedConfig();
        new jnb(MapsKt.emptyMap(), false);
    }
}
