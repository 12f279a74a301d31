/*
 * Immutable value holding three calendar row heights as floats, namely the regular cell, trend
 * cell and sleep cell. Equality, hashing and text form all cover the three fields in the same
 * cell, trend, sleep order.
 */
package unnamed;

public final class CalendarDimensions {
    public final float calendarCellHeight;
    public final float calendarSleepCellHeight;
    public final float calendarTrendCellHeight;

    /**
     * Arguments arrive in cell, trend, sleep order, which differs from the field declaration
     * order, so callers must pass the trend height second and the sleep height third.
     */
    public CalendarDimensions(float calendarCellHeight, float calendarTrendCellHeight, float calendarSleepCellHeight) {
        this.calendarCellHeight = calendarCellHeight;
        this.calendarTrendCellHeight = calendarTrendCellHeight;
        this.calendarSleepCellHeight = calendarSleepCellHeight;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CalendarDimensions))
            return false;
        CalendarDimensions otherCd = (CalendarDimensions) other;
        // Each height is compared through InlineClassCalls.equalsDp, and the first field that
        // differs ends the check with false.
        if (!InlineClassCalls.equalsDp(this.calendarCellHeight, otherCd.calendarCellHeight))
            return false;
        if (!InlineClassCalls.equalsDp(this.calendarTrendCellHeight, otherCd.calendarTrendCellHeight))
            return false;
        if (!InlineClassCalls.equalsDp(this.calendarSleepCellHeight, otherCd.calendarSleepCellHeight))
            return false;
        return true;
    }

    public final int hashCode() {
        // The cell height hash is multiplied by 31, ToStringSteps.addHash then folds in the trend
        // height, and the sleep height hash is added last with no further multiply.
        int result = Float.hashCode(this.calendarCellHeight) * 31;
        result = ToStringSteps.addHash(this.calendarTrendCellHeight, result, 31);
        result += Float.hashCode(this.calendarSleepCellHeight);

        return result;
    }

    public final String toString() {
        String cellHeight = InlineClassCalls.dpToString(this.calendarCellHeight);
        String trendCellHeight = InlineClassCalls.dpToString(this.calendarTrendCellHeight);
        String sleepCellHeight = InlineClassCalls.dpToString(this.calendarSleepCellHeight);

        // The three helper-formatted heights are joined into a single "Dimensions(...)" string by
        // ToStringSteps.builderOf and IllegalStateHelper.finish.
        return IllegalStateHelper.finish(ToStringSteps.builderOf("Dimensions(calendarCellHeight=", cellHeight, ", calendarTrendCellHeight=", trendCellHeight, ", calendarSleepCellHeight="), sleepCellHeight, ")");
    }
}
