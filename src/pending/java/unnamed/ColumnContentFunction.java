package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnContentFunction implements Lambda2 {
    public final ProjectWeekTrendListMediumState scope;
    public final long anchorId;
    public final Function1 listener;
    public final long offset;
    public final Combinable state;

    public ColumnContentFunction(ProjectWeekTrendListMediumState scope, long anchorId, Function1 listener, long offset, Combinable combinable, int changed) {
        this.scope = scope;
        this.anchorId = anchorId;
        this.listener = listener;
        this.offset = offset;
        this.state = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The flags passed on are always
        // ChangedFlags.update(1).
        int flags = ChangedFlags.update(1);
        GradientHelpers.columnContent(this.scope, this.anchorId, this.listener, this.offset, this.state, composer, flags);
        // Always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
