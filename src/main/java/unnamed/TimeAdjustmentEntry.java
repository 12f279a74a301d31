// One preset row of the time_adjustment table that AppDatabaseCallback seeds when the database is created.
package unnamed;

public final class TimeAdjustmentEntry {
    public final int id;
    public final double value;
    public final int type;
    public final int isPositive;
    public final int order;

    public TimeAdjustmentEntry(int id, double value, int type, int isPositive, int order) {
        this.id = id;
        this.value = value;
        this.type = type;
        this.isPositive = isPositive;
        this.order = order;
    }
}
