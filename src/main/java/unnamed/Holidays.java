package unnamed;

// The sleep bedtime goal shown in the calendar (setting calendarSleepBedtimeGoalValueKey): the
// option row's text (name) and the stored time (value, HH:mm; null means no goal, which removes
// the key). The constants are a guess: no code in the tree names them.
public enum Holidays {
    OFF("Off", null),
    AT_2100("21:00", "21:00"),
    AT_2200("22:00", "22:00"),
    AT_2300("23:00", "23:00"),
    AT_0000("00:00", "00:00");

    public final String name;
    public final String value;

    Holidays(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
