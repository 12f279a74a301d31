/*
 * Closed range of YearMonth values built on YearMonthProgression. It exposes start and
 * endInclusive as Comparables and prints as "start..end".
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.YearMonthProgression;

public final class ComparableClosedRange extends YearMonthProgression implements DateRange2 {

    public static final ComparableClosedRangeCompanion Companion = new ComparableClosedRangeCompanion();

    public ComparableClosedRange(YearMonth start, YearMonth end) {
        super(start, end);
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when start is strictly after end. With equal start and end, compareTo gives
        // 0, so the range holds that single month.
        return this.start.compareTo(this.endInclusive) > 0;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    static {
        // A range whose start lies after its end, i.e. an empty one
        new ComparableClosedRange(new YearMonth(0, 2), new YearMonth(0, 1));
    }
}
