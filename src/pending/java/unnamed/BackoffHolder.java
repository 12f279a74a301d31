/*
 * Declares a static composition local whose default is a DefaultProvider2 built with argument 10.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class BackoffHolder {
   public static final ProvidableCompositionLocal DEFAULT_BACKOFF = CompositionLocalKt.staticCompositionLocalOf(new DefaultProvider2(10));
}
