package unnamed;

import com.patrykandpatrick.vico.compose.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.compose.cartesian.axis.Axis;
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianValueFormatter;
import kotlin.text.StringsKt;

/**
 * Library copy (vico compose-android 3.3.1, com.patrykandpatrick.vico.compose.cartesian.data.CartesianValueFormatterKt's
 * formatForAxis: a formatted axis label, failing on a blank one), which R8 had merged into the app's MiscUtils2; only
 * Vico's axes call it.
 */
public final class CartesianValueFormatterFormatForAxis {
    public static final CharSequence formatLabel(CartesianValueFormatter formatter, CartesianMeasuringContext context, double value, Axis.Position.Vertical position) {
        formatter.getClass();
        context.getClass();
        CharSequence label = formatter.format(context, value, position);
        // A blank or empty label is never returned; it goes to Preconditions.fail instead.
        if (!StringsKt.isBlank(label)) {
            return label;
        }
        Preconditions.fail("`CartesianValueFormatter.format` returned a blank string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not blank strings, to control which x- and y-values are labeled.");
        return null;
    }
}
