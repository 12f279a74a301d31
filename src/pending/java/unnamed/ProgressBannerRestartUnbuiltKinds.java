// ProgressBannerRestart kind 1 (the restart of ProjectDetailCalendarKt.CalendarDivider), moved out of ProgressBannerRestart:
// CalendarDivider is called only inside the project calendar (ProjectDetailCalendarKt), which no
// reached file calls, and this restart is built only by CalendarDivider. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBannerRestartUnbuiltKinds implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProgressBannerRestartUnbuiltKinds(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProjectDetailCalendarKt.CalendarDivider(this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
