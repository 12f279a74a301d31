/*
 * Defines a static composition local; readers with no provided value get what
 * DefaultProvider2UnbuiltKinds(14) supplies.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultLocals {

    public static final ProvidableCompositionLocal defaultLocal;

    static {
        DefaultProvider2UnbuiltKinds provider = new DefaultProvider2UnbuiltKinds(14);
        defaultLocal = CompositionLocalKt.staticCompositionLocalOf(provider);
    }
}
