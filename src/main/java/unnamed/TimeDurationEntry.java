// One preset row of the time_duration table that AppDatabaseCallback seeds when the database is created.
package unnamed;

public final class TimeDurationEntry {
    public final int id;
    public final double value;
    public final int type;
    public final int order;

    public TimeDurationEntry(int id, double value, int type, int order) {
        this.id = id;
        this.value = value;
        this.type = type;
        this.order = order;
    }
}
