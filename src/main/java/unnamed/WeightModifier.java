/*
 * Appends a fill weight element to a Compose modifier, rejecting non-positive weights and clamping
 * infinite ones to Float.MAX_VALUE.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface WeightModifier {

    static Modifier weight(Modifier modifier, float value) {
        // The negated comparison also rejects NaN.
        if (!(value > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        if (value > Float.MAX_VALUE) {
            value = Float.MAX_VALUE;
        }
        return modifier.then(new LayoutWeightElement(value, true));
    }
}
