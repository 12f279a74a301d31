// Small helpers of the project detail list (ProjectDetailComposables), written from their callers: the rows' height
// rule (a row as high as its tallest cell, so that the timeline line cell can fill it), the loading placeholder's
// fill, the rate variable's text and the rate stars.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

public final class ProjectDetailHelpers {
    private ProjectDetailHelpers() {
    }

    /** The row takes the height of its tallest child (height(IntrinsicSize.Min)). */
    public static Modifier intrinsicRow(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /** A loading placeholder: the shape filled with the placeholder colour. */
    public static Modifier placeholder(Modifier modifier, long color, Composer composer, int changed) {
        return InlineClassCalls.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** The rate as text: a whole rate without decimals ("4"), else as it is ("3.5"). */
    public static String rateText(float rate) {
        if (rate == (float) Math.floor(rate) && !Float.isInfinite(rate)) {
            return String.valueOf((int) rate);
        }
        return String.valueOf(rate);
    }

    /**
     * The rate variable's stars, shown only (the change callback is the caller's no-op): five stars of starSize,
     * spacing apart, filled in starColor up to the rate.
     */
    public static void rateStars(float rate, Function1 onRateChange, Modifier modifier, boolean enabled, int unused, float starSize,
            long unusedColor, long starColor, Stroke stroke, boolean unusedFlag, float spacing, Composer composer, int changed, int defaults) {
        ProjectDetailPieces.RateStars(rate, starSize, starColor, spacing, composer, 0);
    }
}
