/*
 * Immutable rate record holding an id, a name, total times, total days and a chart model; equality
 * compares all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Rate extends RateBase {
    public final String rateId;
    public final String rateName;
    public final int totalTimes;
    public final int totalDays;
    public final ChartModel chartModel;

    public Rate(String id, String name, int totalTimes, int totalDays, ChartModel chartModel) {
        this.rateId = id;
        this.rateName = name;
        this.totalTimes = totalTimes;
        this.totalDays = totalDays;
        this.chartModel = chartModel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rate)) return false;
        Rate that = (Rate) other;
        return Intrinsics.areEqual(this.rateId, that.rateId) &&
                Intrinsics.areEqual(this.rateName, that.rateName) &&
                this.totalTimes == that.totalTimes &&
                this.totalDays == that.totalDays &&
                this.chartModel.equals(that.chartModel);
    }

    /**
     * A null id, name or chart model throws here. Each step multiplies by 31 and adds the next
     * field, so counts 3 and 7 enter as (h*31+3)*31+7. The chart model contributes only the hash
     * of its data field, whereas equals compares whole chart models through their own equals.
     */
    public final int hashCode() {
        int result = this.rateId.hashCode();
        result = result * 31 + this.rateName.hashCode();
        result = result * 31 + this.totalTimes;
        result = result * 31 + this.totalDays;
        result = result * 31 + this.chartModel.data.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rate(id=");
        sb.append(this.rateId);
        sb.append(", name=");
        sb.append(this.rateName);
        sb.append(", totalTimes=");
        ComposerHelpers.appendFields(sb, this.totalTimes, ", totalDays=", this.totalDays, ", chartModel=");
        sb.append(this.chartModel);
        sb.append(")");
        return sb.toString();
    }
}
