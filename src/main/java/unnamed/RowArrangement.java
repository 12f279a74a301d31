/*
 * Contract for placing children along a row. arrange receives the total size, each child's size,
 * the density and the layout direction, and writes positions into outPositions. getSpacing
 * defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface RowArrangement {

    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
