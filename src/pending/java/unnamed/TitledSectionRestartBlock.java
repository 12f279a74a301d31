// The restart lambda of ComposeUtils4Uncalled.RenderTitledSection, written from its one builder: when the scope is invalidated, Compose
// runs RenderTitledSection again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledSectionRestartBlock implements Function2 {
    private final Function1 repeatedNode;
    private final long events;
    private final Rate clipTextAt;
    private final Modifier modifier;
    private final int flags;
    private final int kind;

    public TitledSectionRestartBlock(Function1 repeatedNode, long events, Rate clipTextAt, Modifier modifier, int flags, int kind) {
        this.repeatedNode = repeatedNode;
        this.events = events;
        this.clipTextAt = clipTextAt;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUtils4Uncalled.RenderTitledSection(this.repeatedNode, this.events, this.clipTextAt, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
