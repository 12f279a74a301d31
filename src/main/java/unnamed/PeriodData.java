// One year of the record heatmap: the year shown as its label and the year's month blocks (days
// grouped into 7-day chunks), built by CalendarLoader and drawn by DayGroupRenderer.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class PeriodData {
    public final int label;
    public final ImmutableList months;

    public PeriodData(int label, ImmutableList months) {
        months.getClass();
        this.label = label;
        this.months = months;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodData)) {
            return false;
        }
        PeriodData that = (PeriodData) other;
        return this.label == that.label && Intrinsics.areEqual(this.months, that.months);
    }

    @Override
    public final int hashCode() {
        return this.months.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodData(label=" + this.label + ", months=" + this.months + ")";
    }
}
