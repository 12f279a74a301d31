package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface WeightModifier {

    static Modifier weight(Modifier modifier, float value) {
        if (!(value > 0.0)) {
            l75.a("invalid weight; must be greater than zero");
        }
        if (value > Float.MAX_VALUE) {
            value = Float.MAX_VALUE;
        }
        return modifier.then(new LayoutWeightElement(value, true));
    }
}
