package unnamed;

/* The companion object of TimePickerState (TimePickerState.Companion); no caller uses a member of it. */
public final class TimePickerCompanion {
}
