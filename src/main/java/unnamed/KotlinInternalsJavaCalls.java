package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Forwarders of part kotlin-internals for Kotlin callers that pass the composer themselves: the real
 * member is Kotlin-internal (@PublishedApi) and @Composable, so only Java can name it. Kotlin files
 * reach a nested holder through an import (alias), so their call lines stay as they are.
 */
public final class KotlinInternalsJavaCalls {
    private KotlinInternalsJavaCalls() {}

    /** androidx.compose.foundation.layout.RowKt, for calls written as Rows.measurePolicy(...). */
    public static final class Rows {
        private Rows() {}

        public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
            return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
        }
    }
}
