/*
 * Declares one composition local, created when the class loads, whose default value comes from a
 * yk6 instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults2 {

    public static final ProvidableCompositionLocal DEFAULT_STYLE;

    static {
        yk6 defaultFactory = new yk6(11);
        // Under structural equality, providing a value equal to the current one does not notify
        // readers of the local.
        DEFAULT_STYLE = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
