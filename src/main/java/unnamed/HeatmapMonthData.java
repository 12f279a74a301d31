/*
 * Immutable value object pairing a YearMonth and a month label with an ImmutableList of entries;
 * all three are required, and equality, hashing and the text form are built from the same three
 * fields.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class HeatmapMonthData {
    public final YearMonth yearMonth;
    public final String monthName;
    public final ImmutableList data;

    public HeatmapMonthData(YearMonth yearMonth, String monthName, ImmutableList data) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails before any field is set.
        yearMonth.getClass();
        monthName.getClass();
        data.getClass();
        this.yearMonth = yearMonth;
        this.monthName = monthName;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapMonthData)) {
            return false;
        }
        final HeatmapMonthData that = ((HeatmapMonthData) other);

        if (!Intrinsics.areEqual(this.yearMonth, that.yearMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthName, that.monthName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        int result = yearMonth.hashCode() * 31;
        result = HashUtil.combine(result, 31, monthName);
        result += data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HeatmapMonthData(yearMonth=" + this.yearMonth + ", monthName=" + this.monthName + ", data=" + this.data + ")";
    }
}
