/*
 * Mutable holder for an item list, a scale starting at 5, and start and end times.
 */
package unnamed;

import java.util.ArrayList;

public final class Accumulator {
    public final ArrayList items = new ArrayList();
    public int scale = 5;
    public long startTime = 0L;
    public long endTime = 0L;
}
