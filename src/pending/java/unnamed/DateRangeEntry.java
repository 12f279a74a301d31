// A dated entry that ComposeLambdaWrapper2UnbuiltKinds' renderDateRangeRow shows: a single date (mode
// ordinal 0: the end time under the single-date title) or a range (ordinal 1: start and end under the range
// title). Written from that use (mode, startTime, endTime); nothing in the tree builds one yet.
package unnamed;

public final class DateRangeEntry {
    /** Ordinals matter: the row switches on them. */
    public enum Mode { SINGLE_DATE, DATE_RANGE }

    public final Mode mode;
    public final DateTimeValue startTime;
    public final DateTimeValue endTime;

    public DateRangeEntry(Mode mode, DateTimeValue startTime, DateTimeValue endTime) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
