/*
 * Exposes a static composition local whose default comes from DefaultProvider2UnbuiltKinds(4) when
 * no provider overrides it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultPolicyHolder {
    public static final ProvidableCompositionLocal defaultPolicy = CompositionLocalKt.staticCompositionLocalOf(new DefaultProvider2UnbuiltKinds(4));
}
