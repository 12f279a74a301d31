/*
 * Maps each WeekStartDay ordinal to a 1-based case number for switch statements. Monday maps to 1
 * and Sunday to 2, and any unmapped slot stays 0.
 */
package unnamed;

import top.dravevan.data.model.WeekStartDay;

public abstract class WeekStartDaySwitchMap {
    public static final int[] $SwitchMap$top$dravevan$data$model$WeekStartDay;

    static {
        int[] mapping = new int[WeekStartDay.values().length];
        // Each assignment is guarded separately, so a constant missing at run time only leaves its
        // own slot at 0 rather than failing the whole table.
        try {
            mapping[WeekStartDay.Monday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WeekStartDay.Sunday.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$top$dravevan$data$model$WeekStartDay = mapping;
    }
}
