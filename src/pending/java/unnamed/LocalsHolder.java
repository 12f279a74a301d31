/*
 * Each local gets its default value from a ValueProvider2 built with its own kind number. Reading
 * a local where no value is provided falls back to that default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals shared across the app, created once when the class loads.
 */
public abstract class LocalsHolder {
    /**
     * Only this local uses compositionLocalOf with structural equality, so providing an equal
     * value does not invalidate readers. The static locals recompose everything beneath their
     * provider on any change.
     */
    public static final ProvidableCompositionLocal defaultLocalProvider = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ValueProvider2(5));
    public static final ProvidableCompositionLocal localConfigProvider = CompositionLocalKt.staticCompositionLocalOf(new ValueProvider2(7));
    public static final ProvidableCompositionLocal localIndexProvider = CompositionLocalKt.staticCompositionLocalOf(new ValueProvider2(6));
    public static final ProvidableCompositionLocal localMenuProvider = CompositionLocalKt.staticCompositionLocalOf(new ValueProvider2(8));
    public static final StaticProvider localStateProvider;
    public static final ProvidableCompositionLocal localWindowProvider = CompositionLocalKt.staticCompositionLocalOf(new ValueProvider2(9));

    static {
        LocalIdGenerator localIdGenerator = new LocalIdGenerator(15);
        localStateProvider = new StaticProvider(localIdGenerator);
    }

    /**
     * Always throws, naming the missing local.
     */
    public static final void throwMissingLocal(String str) {
        // The message is built by string concatenation, so a null name shows up as the text null.
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
