// The restart lambda of ComposeWidgetUtils.surfaceWithContent (the colour sheet): when its scope is invalidated,
// Compose runs it again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentRestart implements Function2 {
    private final long color;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final int changed;

    public SurfaceContentRestart(long color, Function1 onSelect, Function0 onDismiss, Modifier modifier, int changed) {
        this.color = color;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeWidgetUtils.surfaceWithContent(this.color, this.onSelect, this.onDismiss, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
