// The restart lambda of ComposeUtils4.RenderSectionHeader (the gradient banner with the section title and its
// count): when its scope is invalidated, Compose runs the header again with the arguments of the last composition
// (the force bit set in flags). variant is the index of R8's merged lambda class; the one site passes 1.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestartBlock implements Function2 {
    private final int index;
    private final Modifier modifier;
    private final int flags;

    public SectionRestartBlock(int index, Modifier modifier, int flags, int variant) {
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUtils4.RenderSectionHeader(this.index, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composerArg, this.modifier);
        return Unit.INSTANCE;
    }
}
