/*
 * Immutable timeline display settings made of two flags, a photo display ratio and a record kind,
 * compared by value and printed field by field.
 */
package unnamed;

public final class TimelineSettings {
    public final boolean flipTimeline;
    public final PhotoDisplayRatio photoDisplayRatio;
    public final boolean sortByStartTime;
    /**
     * Named recordStyle but typed RecordKind; the constructor fills it from its recordKind
     * argument.
     */
    public final RecordKind recordStyle;

    public TimelineSettings(boolean flipTimeline, PhotoDisplayRatio photoDisplayRatio, boolean sortByStartTime, RecordKind recordKind) {
        this.flipTimeline = flipTimeline;
        this.photoDisplayRatio = photoDisplayRatio;
        this.sortByStartTime = sortByStartTime;
        this.recordStyle = recordKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineSettings)) {
            return false;
        }
        TimelineSettings timelineSettings = (TimelineSettings) obj;
        return this.flipTimeline == timelineSettings.flipTimeline && this.photoDisplayRatio == timelineSettings.photoDisplayRatio && this.sortByStartTime == timelineSettings.sortByStartTime && this.recordStyle == timelineSettings.recordStyle;
    }

    public final int hashCode() {
        // Calls hashCode on photoDisplayRatio and recordStyle directly, so both must be non-null
        // or this throws NullPointerException. flipTimeline seeds the chain, and sortByStartTime
        // is folded in through HashUtil.combine.
        return this.recordStyle.hashCode() + HashUtil.combine((this.photoDisplayRatio.hashCode() + (Boolean.hashCode(this.flipTimeline) * 31)) * 31, 31, this.sortByStartTime);
    }

    public final String toString() {
        return "TimelineSettings(flipTimeline=" + this.flipTimeline + ", photoDisplayRatio=" + this.photoDisplayRatio + ", sortByStartTime=" + this.sortByStartTime + ", recordStyle=" + this.recordStyle + ")";
    }
}
