/*
 * Holds an inclusive range of long values with a fixed step of 1. The constructor normalises the
 * end bound, isEmpty treats a start above the end as empty, and equals and hashCode agree so that
 * all empty ranges are interchangeable. Iteration and toString both use that fixed step.
 */
package unnamed;

import kotlin.ranges.LongProgressionIterator;
import kotlin.ranges.LongRange.Companion;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public class LongRange implements Iterable, KMappedMarker {
    public static final Companion Companion = new Companion();
    public final long start;
    public final long endInclusive;

    /**
     * A start above the end is not rejected; it yields an empty range instead.
     */
    public LongRange(long start, long endInclusive) {
        this.start = start;
        // The step is 1, so every remainder mod 1 is 0 and diff stays 0. For example, 3..7 keeps
        // its end of 7.
        if (start < endInclusive) {
            long remainder = endInclusive % 1;
            if (remainder < 0) {
                remainder += 1;
            }
            long modulus = start % 1;
            if (modulus < 0) {
                modulus += 1;
            }
            long diff = (remainder - modulus) % 1;
            if (diff < 0) {
                diff += 1;
            }
            endInclusive -= diff;
        }
        this.endInclusive = endInclusive;
    }
    public boolean isEmpty() {
        // Equal bounds are not empty, so 5..5 holds the single value 5.
        return this.start > this.endInclusive;
    }
    /**
     * All empty ranges compare equal whatever their bounds, so 5..2 equals 9..1.
     */
    public boolean equals(Object other) {
        if (other instanceof LongRange) {
            if (!isEmpty() || !((LongRange) other).isEmpty()) {
                LongRange that = (LongRange) other;
                // Non-empty ranges must match on both bounds, so 1..3 and 1..4 differ.
                if (this.start != that.start || this.endInclusive != that.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        int combined = HashUtils.combine(Long.hashCode(this.start) * 31, 31, this.endInclusive);
        // Long.hashCode(1L) is 1, so the step adds 1 to the mixed bounds.
        return Long.hashCode(1L) + combined;
    }
    public final Iterator iterator() {
        // Yields start through endInclusive inclusive, one value per step, and nothing when the
        // range is empty.
        return new LongProgressionIterator(this.start, this.endInclusive, 1L);
    }
    public String toString() {
        // Empty ranges still print their own bounds, such as "5..2 step 1", even though they
        // compare equal.
        return this.start + ".." + this.endInclusive + " step " + "1";
    }
}
