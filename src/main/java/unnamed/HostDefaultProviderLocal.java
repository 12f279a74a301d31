package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class HostDefaultProviderLocal {
    /**
     * The host default provider's composition local (Compose's LocalHostDefaultProvider), built once when the class loads.
     */
    public static final ProvidableCompositionLocal DEFAULT = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultProvider(0));
}
