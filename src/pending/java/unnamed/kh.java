package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the record list's project label (ProjectDetailComposables.projectLabel, built
 * with a title) and the colour toggle button (ComposeWidgetUtils.toggleButtonLayout, built with a
 * change handler): a recomposition calls the composable again with the same arguments and defaults.
 */
public final class kh implements Function2 {
    public final String title;
    public final long color;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public kh(String title, long color, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.onChange = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public kh(long color, Function1 onChange, Modifier modifier, int changed, int defaults) {
        this.title = null;
        this.color = color;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.onChange == null) {
            ProjectDetailComposables.projectLabel(this.title, this.color, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            ComposeWidgetUtils.toggleButtonLayout(this.color, this.onChange, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
