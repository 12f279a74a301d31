/*
 * Stores the arguments for one GradientHelpers.columnContent call and, each time it is invoked
 * with a Composer, makes that call again with the same stored values.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ColumnContentFunction implements Function2 {
    public final ProjectWeekTrendListMediumState scope;
    public final long anchorId;
    public final Function1 listener;
    public final long offset;
    public final GlanceModifier state;

    /**
     * The changed argument is accepted but not kept, and the GlanceModifier is stored in the field
     * named state.
     */
    public ColumnContentFunction(ProjectWeekTrendListMediumState scope, long anchorId, Function1 listener, long offset, GlanceModifier combinable, int changed) {
        this.scope = scope;
        this.anchorId = anchorId;
        this.listener = listener;
        this.offset = offset;
        this.state = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The flags passed on are always
        // RecomposeScopeImplKt.updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Passes the fields in the order the constructor received them.
        GradientHelpers.columnContent(this.scope, this.anchorId, this.listener, this.offset, this.state, composer, flags);
        // Always returns UnitValue.INSTANCE.
        return Unit.INSTANCE;
    }
}
