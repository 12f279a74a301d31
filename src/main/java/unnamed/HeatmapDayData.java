/*
 * Immutable record of one heatmap day: a date, an integer value, a month number and a string key,
 * all four of which are used for comparison, hashing and printing.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class HeatmapDayData {
    public final int assignedMonth;
    public final String key;
    public final LocalDate localDate;
    public final int value;

    /**
     * Stores the arguments as given with no checks; equals and hashCode later call methods on
     * localDate and key, so both must be non-null.
     */
    public HeatmapDayData(LocalDate localDate, int value, int assignedMonth, String key) {
        this.localDate = localDate;
        this.value = value;
        this.assignedMonth = assignedMonth;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeatmapDayData) {
                if (this.localDate.equals((((HeatmapDayData) obj).localDate)) && this.value == ((HeatmapDayData) obj).value && this.assignedMonth == ((HeatmapDayData) obj).assignedMonth && this.key.equals(((HeatmapDayData) obj).key)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the date's hash, then value, then assignedMonth through combine with multiplier
        // 31, and adds the key's hash last.
        return this.key.hashCode() + LockTokenFactory.combine(this.assignedMonth, LockTokenFactory.combine(this.value, (this.localDate.getValue$kotlinx_datetime().hashCode() * 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HeatmapDayData(localDate=" + this.localDate + ", value=" + this.value + ", assignedMonth=" + this.assignedMonth + ", key=" + this.key + ")";
    }
}
