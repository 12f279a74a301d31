package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the record list's project label (ProjectDetailComposables.projectLabel): a
 * recomposition calls the composable again with the same arguments and defaults. The colour toggle
 * button's kind moved out to ProjectLabelRestartUnbuiltKinds.
 */
public final class ProjectLabelRestart implements Function2 {
    public final String title;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProjectLabelRestart(String title, long color, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProjectDetailComposables.projectLabel(this.title, this.color, this.modifier, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
