// The restart lambda of ComposeUtils4Uncalled.RenderIconRow, moved out with it: nothing else calls that row (the icon on a white square): when its scope is invalidated,
// Compose runs it again with the modifier of the last composition (the force bit set in flags). variant is the
// index of R8's merged lambda class; the one site passes 3.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRestartBlock implements Function2 {
    private final Modifier modifier;
    private final int flags;

    public ModifierRestartBlock(Modifier modifier, int flags, int variant) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUtils4Uncalled.RenderIconRow(this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
