/*
 * Builds a switch lookup table that maps each WeekStartDay ordinal to a 1-based case number:
 * Monday 1, Sunday 2. Any ordinal not listed stays 0.
 */
package unnamed;

import top.dravevan.data.model.WeekStartDay;

public abstract class WeekStartDayOrdinals {
    public static final int[] $SwitchMap$top$dravevan$data$model$WeekStartDay;

    static {
        int[] weekStartDays = new int[WeekStartDay.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            weekStartDays[WeekStartDay.Monday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            weekStartDays[WeekStartDay.Sunday.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$top$dravevan$data$model$WeekStartDay = weekStartDays;
        int[] modeOptions = new int[ModeOption.values().length];
        try {
            modeOptions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOptions[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOptions[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
