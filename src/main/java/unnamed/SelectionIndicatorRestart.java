// The restart lambda of PhotoComposablesKt.selectionIndicator: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionIndicatorRestart implements Function2 {
    private final boolean selected;
    private final Modifier modifier;
    private final int changedFlags;
    private final int id;

    public SelectionIndicatorRestart(boolean selected, Modifier modifier, int changedFlags, int id) {
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhotoComposablesKt.selectionIndicator(this.selected, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
