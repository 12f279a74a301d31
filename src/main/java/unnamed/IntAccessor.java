/*
 * Contract for reading an int from an IntRect at a position, given a count.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface IntAccessor {
    int readIntAt(IntRect source, long position, int count);
}
