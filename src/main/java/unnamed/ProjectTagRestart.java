// The restart lambda of ProjectDetailComposables.projectTag: when its scope is invalidated, Compose runs projectTag
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectTagRestart implements Function2 {
    private final String title;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public ProjectTagRestart(String title, long color, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.projectTag(this.title, this.color, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
