package unnamed;

// The sleep duration goal shown in the calendar (setting calendarSleepDurationGoalValueKey): the
// option row's text (name) and the stored minutes (value; null means no goal, which removes the
// key). The constants are a guess: no code in the tree names them.
public enum SleepSettings {
    OFF("Off", null),
    HOURS_6("6 h", "360"),
    HOURS_7("7 h", "420"),
    HOURS_8("8 h", "480"),
    HOURS_9("9 h", "540");

    public final String name;
    public final String value;

    SleepSettings(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
