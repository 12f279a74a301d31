/*
 * Single-method callback that computes a long from bounds, two longs and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface LongTransform {
    long transform(IntRect bounds, long first, LayoutDirection direction, long second);
}
