package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals shared across the app, created once when the class loads.
 */
public abstract class LocalsHolder {
    public static final ProvidableCompositionLocal defaultLocalProvider = new ColorLocal(0, new ValueProvider2(5));
    public static final ProvidableCompositionLocal localConfigProvider = new ColorLocal(1, new ValueProvider2(7));
    public static final ProvidableCompositionLocal localIndexProvider = new ColorLocal(1, new ValueProvider2(6));
    public static final ProvidableCompositionLocal localMenuProvider = new ColorLocal(1, new ValueProvider2(8));
    public static final StaticProvider localStateProvider;
    public static final ProvidableCompositionLocal localWindowProvider = new ColorLocal(1, new ValueProvider2(9));

    static {
        LocalIdGenerator localIdGenerator = new LocalIdGenerator(15);
        localStateProvider = new StaticProvider(localIdGenerator);
    }

    /**
     * Always throws, naming the missing local.
     */
    public static final void throwMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
