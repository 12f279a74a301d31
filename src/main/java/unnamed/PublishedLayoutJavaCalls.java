/*
 * Lets Kotlin code call three Compose layout members that are Kotlin-internal and composable. Each
 * static method forwards its arguments unchanged to ColumnKt, BoxKt or RowKt and returns what that
 * call returns. The caller supplies the Composer and the changed bitmask, so these must run inside
 * an active composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Forwarders for Kotlin callers that pass the composer themselves: the real
 * member is Kotlin-internal (@PublishedApi) and @Composable, so only Java can name it.
 */
public final class PublishedLayoutJavaCalls {
    /**
     * Private, so the class serves only as a holder of static forwarders.
     */
    private PublishedLayoutJavaCalls() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * This is the Box with only a modifier: it takes no content lambda and draws an empty box.
     */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
