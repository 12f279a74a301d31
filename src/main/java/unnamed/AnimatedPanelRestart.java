// The restart lambda of PhotoComposablesKt.animatedPanel: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class AnimatedPanelRestart implements Function2 {
    private final boolean visible;
    private final ImmutableList items;
    private final String selectedKey;
    private final Function1 onSelect;
    private final Modifier modifier;
    private final int changedFlags;
    private final int id;

    public AnimatedPanelRestart(boolean visible, ImmutableList items, String selectedKey, Function1 onSelect, Modifier modifier, int changedFlags, int id) {
        this.visible = visible;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhotoComposablesKt.animatedPanel(this.visible, this.items, this.selectedKey, this.onSelect, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
