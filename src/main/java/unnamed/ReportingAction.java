package unnamed;

/**
 * Passes a ReminderSection and item.value to sink.
 */
public final class ReportingAction implements p44 {

    public ReportingAction(a54 function2, TodoGroup dateMarks, int builtins) {
        this.kind = builtins;
        this.sink = function2;
        this.item = dateMarks;
    }

    @Override
    public final Object w(Object value) {
        int kind = this.kind;
        i3d unit = i3d.a;
        TodoGroup item = this.item;
        a54 sink = this.sink;
        ReminderSection section = (ReminderSection) value;
        // Both branches behave the same, so kind never changes the result. A value that is not a
        // ReminderSection throws.
        switch (kind) {
            case 0:
                {
                    sink.F(section, item.value);
                    return unit;
                }
            default:
                {
                    sink.F(section, item.value);
                    return unit;
                }
        }
    }

    public final int kind;
    public final a54 sink;
    public final TodoGroup item;
}
