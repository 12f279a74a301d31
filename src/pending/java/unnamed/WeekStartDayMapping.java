/*
 * Builds switch lookup tables at class load. The WeekStartDay table maps Monday's ordinal to 1 and
 * Sunday's to 2, leaving any other ordinal at 0. A second table for CalendarMode is filled with 1,
 * 2 and 3.
 */
package unnamed;

import top.dravevan.data.model.WeekStartDay;

public abstract class WeekStartDayMapping {

    public static final int[] $SwitchMap$top$dravevan$data$model$WeekStartDay;

    // Ordinal lookup tables for switches over the enums
    static {
        int[] weekStartDays = new int[WeekStartDay.values().length];
        try {
            // If the constant is missing at run time, NoSuchFieldError is swallowed and that slot
            // stays 0.
            weekStartDays[WeekStartDay.Monday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            weekStartDays[WeekStartDay.Sunday.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$top$dravevan$data$model$WeekStartDay = weekStartDays;
        int[] modes = new int[CalendarMode.values().length];
        try {
            // This writes to fixed positions 0 to 2 rather than to ordinals. It requires
            // CalendarMode to have at least three constants; a shorter enum throws
            // ArrayIndexOutOfBoundsException, which these catches do not cover.
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
