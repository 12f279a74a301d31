/*
 * Defines one CompositionLocal whose values are compared by structural equality and whose default
 * comes from a SerializerProvider10 built with argument 5.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedPool {
    public static final ProvidableCompositionLocal instance;

    static {
        SerializerProvider10 factory = new SerializerProvider10(5);
        instance = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
