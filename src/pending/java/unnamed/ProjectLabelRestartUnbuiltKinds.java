// ProjectLabelRestart's colour toggle button kind (the constructor with a change handler and its call), moved out
// unchanged: it is the restart of
// ComposeWidgetUtilsUncalled.toggleButtonLayout, which only this restart calls and which alone builds it.
// Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProjectLabelRestartUnbuiltKinds implements Function2 {
    public final long color;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProjectLabelRestartUnbuiltKinds(long color, Function1 onChange, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeWidgetUtilsUncalled.toggleButtonLayout(this.color, this.onChange, this.modifier, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
