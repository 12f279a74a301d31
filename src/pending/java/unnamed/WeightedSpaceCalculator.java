package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Rect;

/**
 * Space left between the bounds after leading and trailing space, per unit of total weight.
 */
public final class WeightedSpaceCalculator implements WeightSpaceStrategy {

    @Override
    public final float spacePerWeight(Density density, WeightSpec weights, Rect bounds) {
        weights.getClass();
        bounds.getClass();
        float totalWeight = weights.totalWeight(density);
        // Zero total weight yields 1 instead of dividing by zero. For example, bounds 0 to 100,
        // spaces 10 + 10 and weight 4 give 20.
        return totalWeight == 0.0F ? 1.0F : (bounds.getRight() - bounds.getLeft() - (weights.leadingSpace + weights.trailingSpace)) / totalWeight;
    }
}
