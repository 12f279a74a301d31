package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class BackoffHolder {
   /**
    * One shared instance, created when the class loads, with 10 passed to its provider.
    */
   public static final ProvidableCompositionLocal DEFAULT_BACKOFF = new ColorLocal(1, new DefaultProvider2(10));
}
