/*
 * Holds DEFAULT_CONFIG, which runs StringResourceSupplier3 kind 19 once on first access and then
 * returns the stored result.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class ExtensionsHolder {
    public static final Lazy DEFAULT_CONFIG;

    static {
        StringResourceSupplier3 function0 = new StringResourceSupplier3(19);
        Lazy lazy = LazyKt.lazy(function0);
        DEFAULT_CONFIG = lazy;
    }
}
