/*
 * Checks the weight and then appends a LayoutWeightElement to the modifier chain; callers use it
 * through the shared INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifierFactory implements ModifierFactory {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated test rejects NaN as well as zero and negative weights.
        if (!(weight > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero");
        }
        // Caps positive infinity at Float.MAX_VALUE.
        float f = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new LayoutWeightElement(f, fill));
    }
}
