// The restart lambda of UiPanels.ImmutableList (the yearly summaries' list): when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class YearlySummaryListRestart implements Function2 {
    private final YearlySummary summaries;
    private final Modifier modifier;
    private final int changed;
    private final int id;

    public YearlySummaryListRestart(YearlySummary summaries, Modifier modifier, int changed, int id) {
        this.summaries = summaries;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiPanelsUncalled.ImmutableList(this.summaries, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
