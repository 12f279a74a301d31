/*
 * Shares arrangement singletons and provides the position math for centered, space-between and
 * space-around layouts. Each arrange method sums the child sizes, derives a start offset and a gap
 * from the leftover space, and writes rounded start positions into outPosition. With reverseInput,
 * children are walked from last to first but each is still written at its own index, so the last
 * child lands at the start.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public abstract class SpacingArrangement {
    public static final StartArranger START_ARRANGER = new StartArranger(3);
    public static final Arrangements END_ARRANGER = new Arrangements();

    /**
     * Center and SpaceEvenly are read once from Compose's Arrangement singleton and shared.
     */
    public static final Arrangement.HorizontalOrVertical CENTER_ARRANGER = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.HorizontalOrVertical SPACE_ARRANGER = Arrangement.INSTANCE.getSpaceEvenly();

    public static final BoundsArranger BOUNDS_ARRANGER = new BoundsArranger(13);

    /**
     * Uses no gaps: half the leftover goes before the first child. For total 100 and sizes 20, 30,
     * the positions are 25 and 45; with reverseInput, child 1 gets 25 and child 0 gets 55.
     */
    public static void arrangeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumedSize = 0;
        for (int c = size.length, i = 0; i < c; i++) {
            consumedSize += size[i];
        }
        float current = (totalSize - consumedSize) / 2f;
        if (!reverseInput) {
            for (int i = 0, o = 0, c = size.length; i < c; i++, o++) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize;
            }
        } else {
            for (int i = size.length - 1, o = i; -1 < i; i--, o--) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        // An empty input returns before any division and writes nothing.
        if (size.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int c = size.length, i = 0; i < c; i++) {
            consumedSize += size[i];
        }
        // The max with 1 keeps a single child from dividing by zero. For total 100 and sizes 20,
        // 30, the gap is 50 and the positions are 0 and 70.
        float gapSize = (totalSize - consumedSize) / (float) Math.max(size.length - 1, 1);
        // A lone child in reverse mode starts at the whole leftover, pushing it to the end; total
        // 100 and size 20 give 80. In forward mode the lone child stays at 0.
        float current = (!reverseInput || size.length != 1) ? 0f : gapSize;
        if (!reverseInput) {
            for (int i = 0, o = 0, c = size.length; i < c; i++, o++) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize + gapSize;
            }
        } else {
            for (int i = size.length - 1, o = i; -1 < i; i--, o--) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize + gapSize;
            }
        }
    }

    /**
     * There is no early return here. With no children the float division gives a non-finite gap,
     * but the loops then write nothing. A negative leftover yields negative gaps, so children
     * overlap.
     */
    public static void arrangeSpaceAround(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumedSize = 0;
        for (int c = size.length, i = 0; i < c; i++) {
            consumedSize += size[i];
        }
        // Creates n equal gaps between children, with half a gap at each edge. For example, total
        // 100 and sizes 20, 30 give a gap of 25 and positions 13, 58. Rounding happens per
        // position, so rounding errors do not add up.
        float gapSize = (totalSize - consumedSize) / (float) size.length;
        float current = gapSize / 2f;
        if (!reverseInput) {
            for (int i = 0, o = 0, c = size.length; i < c; i++, o++) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize + gapSize;
            }
        } else {
            for (int i = size.length - 1, o = i; -1 < i; i--, o--) {
                int childSize = size[i];
                outPosition[o] = Math.round(current);
                current += childSize + gapSize;
            }
        }
    }

    public static SpaceWeights createWeights(final float space) {
        // Each call creates a new SpaceWeights with the given space, the flag true and a
        // WeightStrategy built from 20.
        return new SpaceWeights(space, true, new WeightStrategy(20));
    }
}
