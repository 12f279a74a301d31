/*
 * Arrangement contract that takes a Density, a total size and two int arrays, with spacing
 * defaulting to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface NestedFlingHandler {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density densityScope, int totalSize, int[] sizes, int[] positions);
}
