package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Passes a ReminderSection and the group's filter (item.todoGroupUiModel) to sink.
 */
public final class ReportingAction implements Function1 {

    /**
     * The constructor arguments are stored as sink, item and kind, in that order.
     */
    public ReportingAction(Function2 function2, TodoGroup dateMarks, int builtins) {
        this.kind = builtins;
        this.sink = function2;
        this.item = dateMarks;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TodoGroup item = this.item;
        Function2 sink = this.sink;
        // A value that is neither null nor a ReminderSection throws ClassCastException here.
        ReminderSection section = (ReminderSection) value;
        // Both branches forward identically, so every kind value gives the same result.
        switch (kind) {
            case 0:
                {
                    sink.invoke(section, item.todoGroupUiModel);
                    return unit;
                }
            default:
                {
                    sink.invoke(section, item.todoGroupUiModel);
                    return unit;
                }
        }
    }

    public final int kind;
    public final Function2 sink;
    public final TodoGroup item;
}
