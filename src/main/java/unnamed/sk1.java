/*
 * Declares a closed range that adds a two-value comparison method, b.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

public interface sk1 extends ClosedRange {
    boolean b(Comparable first, Comparable second);
}
