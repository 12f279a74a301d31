/*
 * Immutable record of yearly usage statistics: year, project, record and day counts, the latest
 * date-time text, and the most frequent and most time-consuming project with their figures. It
 * extends BaseSummary. equals, hashCode and toString cover all fourteen fields declared here, in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class YearlySummary extends BaseSummary {

    /**
     * Every field is public, final and set once by the constructor. The int values get no range
     * checks, so zero or negative counts pass through unchanged.
     */
    public final int year;
    public final int projectCount;
    public final int recordCount;
    public final int recordDays;
    public final int continuousDays;
    /**
     * This is the only string the constructor does not null-check, so it may be null. equals
     * compares it with the null-safe Intrinsics.areEqual, and toString prints a null as the text
     * null.
     */
    public final String theLatestDateTimeFormat;
    public final int maxRecordCountInOneDay;
    public final int totalUseTimeInHours;
    public final int recordCountPerMonth;
    public final int recordDurationPerMonthInHours;
    public final String mostPassionateProject;
    public final int mostPassionateProjectRecordCount;
    public final String mostTimeConsumingProject;
    public final int mostTimeConsumingDurationProjectInHours;

    public YearlySummary(int year, int projectCount, int recordCount, int recordDays, int continuousDays, String theLatestDateTimeFormat, int maxRecordCountInOneDay, int totalUseTimeInHours, int recordCountPerMonth, int recordDurationPerMonthInHours, String mostPassionateProject, int mostPassionateProjectRecordCount, String mostTimeConsumingProject, int mostTimeConsumingDurationProjectInHours) {
        super();
        // getClass() throws NullPointerException when either project name is null, so a null name
        // is rejected before any field is assigned.
        mostPassionateProject.getClass();
        mostTimeConsumingProject.getClass();
        this.year = year;
        this.projectCount = projectCount;
        this.recordCount = recordCount;
        this.recordDays = recordDays;
        this.continuousDays = continuousDays;
        this.theLatestDateTimeFormat = theLatestDateTimeFormat;
        this.maxRecordCountInOneDay = maxRecordCountInOneDay;
        this.totalUseTimeInHours = totalUseTimeInHours;
        this.recordCountPerMonth = recordCountPerMonth;
        this.recordDurationPerMonthInHours = recordDurationPerMonthInHours;
        this.mostPassionateProject = mostPassionateProject;
        this.mostPassionateProjectRecordCount = mostPassionateProjectRecordCount;
        this.mostTimeConsumingProject = mostTimeConsumingProject;
        this.mostTimeConsumingDurationProjectInHours = mostTimeConsumingDurationProjectInHours;
    }

    /**
     * Ints are compared with == and strings with Intrinsics.areEqual, which treats two nulls as
     * equal. The && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YearlySummary)) return false;
        YearlySummary that = (YearlySummary) other;
        return this.year == that.year &&
            this.projectCount == that.projectCount &&
            this.recordCount == that.recordCount &&
            this.recordDays == that.recordDays &&
            this.continuousDays == that.continuousDays &&
            Intrinsics.areEqual(this.theLatestDateTimeFormat, that.theLatestDateTimeFormat) &&
            this.maxRecordCountInOneDay == that.maxRecordCountInOneDay &&
            this.totalUseTimeInHours == that.totalUseTimeInHours &&
            this.recordCountPerMonth == that.recordCountPerMonth &&
            this.recordDurationPerMonthInHours == that.recordDurationPerMonthInHours &&
            Intrinsics.areEqual(this.mostPassionateProject, that.mostPassionateProject) &&
            this.mostPassionateProjectRecordCount == that.mostPassionateProjectRecordCount &&
            Intrinsics.areEqual(this.mostTimeConsumingProject, that.mostTimeConsumingProject) &&
            this.mostTimeConsumingDurationProjectInHours == that.mostTimeConsumingDurationProjectInHours;
    }

    @Override
    public int hashCode() {
        // The hash starts from the year times 31; for example, year 7 gives 217. Each later field
        // is folded into the running result with the multiplier 31 by the helper calls.
        int result = Integer.hashCode(this.year) * 31;
        result = FlagStringAppender.mix(this.projectCount, result, 31);
        result = FlagStringAppender.mix(this.recordCount, result, 31);
        result = FlagStringAppender.mix(this.recordDays, result, 31);
        result = FlagStringAppender.mix(this.continuousDays, result, 31);
        result = HashUtil.combine(result, 31, this.theLatestDateTimeFormat);
        result = FlagStringAppender.mix(this.maxRecordCountInOneDay, result, 31);
        result = FlagStringAppender.mix(this.totalUseTimeInHours, result, 31);
        result = FlagStringAppender.mix(this.recordCountPerMonth, result, 31);
        result = FlagStringAppender.mix(this.recordDurationPerMonthInHours, result, 31);
        result = HashUtil.combine(result, 31, this.mostPassionateProject);
        result = FlagStringAppender.mix(this.mostPassionateProjectRecordCount, result, 31);
        result = HashUtil.combine(result, 31, this.mostTimeConsumingProject);
        // The last field is added without a further multiply by 31.
        return Integer.hashCode(this.mostTimeConsumingDurationProjectInHours) + result;
    }

    @Override
    public String toString() {
        // The text begins with "Final(" rather than the class name. In each helper call the
        // arguments follow the order of the output, with labels placed between values, so every
        // call ends by writing the label of the field that comes next.
        StringBuilder sb = FlagStringAppender.startBuilder(this.year, this.projectCount, "Final(year=", ", projectCount=", ", recordCount=");
        ComposerHelpers.appendField(sb, this.recordCount, ", recordDays=", this.recordDays, ", continuousDays=");
        sb.append(this.continuousDays);
        sb.append(", theLatestDateTimeFormat=");
        sb.append(this.theLatestDateTimeFormat);
        sb.append(", maxRecordCountInOneDay=");
        ComposerHelpers.appendField(sb, this.maxRecordCountInOneDay, ", totalUseTimeInHours=", this.totalUseTimeInHours, ", recordCountPerMonth=");
        ComposerHelpers.appendField(sb, this.recordCountPerMonth, ", recordDurationPerMonthInHours=", this.recordDurationPerMonthInHours, ", mostPassionateProject=");
        ToStringSteps.appendStringField(sb, this.mostPassionateProject, ", mostPassionateProjectRecordCount=", this.mostPassionateProjectRecordCount, ", mostTimeConsumingProject=");
        sb.append(this.mostTimeConsumingProject);
        sb.append(", mostTimeConsumingDurationProjectInHours=");
        sb.append(this.mostTimeConsumingDurationProjectInHours);
        sb.append(')');
        return sb.toString();
    }
}
