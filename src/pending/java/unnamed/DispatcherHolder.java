package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Declares one composition local that compares provided values with structural equality; when no
 * provider supplies a value, a NodeFactoryHolder built with argument 26 produces the default.
 */
public abstract class DispatcherHolder {
	public static final ProvidableCompositionLocal INSTANCE = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new NodeFactoryHolder(26));
}
