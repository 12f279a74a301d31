/*
 * Zoom strategy that computes the factor stretching scalable chart content across the available
 * width.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.compose.cartesian.Zoom;
import com.patrykandpatrick.vico.compose.cartesian.layer.CartesianLayerDimensions;
import androidx.compose.ui.geometry.Rect;

/**
 * Space left between the bounds after leading and trailing space, per unit of total weight.
 */
public final class WeightedSpaceCalculator implements Zoom {

    @Override
    public final float getValue(CartesianMeasuringContext density, CartesianLayerDimensions weights, Rect bounds) {
        weights.getClass();
        bounds.getClass();
        float totalWeight = weights.getScalableContentWidth(density);
        // A zero content width returns 1 so that no division by zero happens. For example, bounds
        // 0..300 with padding 20 and 30 and a content width of 125 give (300-50)/125 = 2.
        return totalWeight == 0.0F ? 1.0F : (bounds.getRight() - bounds.getLeft() - (weights.getUnscalableStartPadding() + weights.getUnscalableEndPadding())) / totalWeight;
    }
}
