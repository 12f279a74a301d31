package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults5 {
    /**
     * Shared default ColorLocal, built once when the class loads.
     */
    public static final ProvidableCompositionLocal DEFAULT = new ColorLocal(0, new DefaultProvider(0));
}
