/*
 * Builds a table indexed by WeekStartDay ordinal for switch statements: Monday gives 1, Sunday 2,
 * and any other constant keeps 0.
 */
package unnamed;

import top.dravevan.data.model.WeekStartDay;

/** Switch lookup tables mapping enum ordinals to case labels. */
public abstract class WeekStartDayMap {
    public static final int[] $SwitchMap$unnamed$PeriodKind;

    static {
        int[] is = new int[PeriodKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[WeekStartDay.values().length];
        // Each store catches NoSuchFieldError, so the table still builds if a listed constant is
        // absent from the loaded enum.
        try {
            is1[WeekStartDay.Monday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WeekStartDay.Sunday.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PeriodKind = is1;
    }
}
