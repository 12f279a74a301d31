// The restart lambda of MoveProjectComposables.ProjectContent:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProjectContentFunction implements Function2 {
    private final MoveProjectUiState state;
    private final Function0 item;
    private final Function0 function24;
    private final Function0 function25;
    private final Function3 content;
    private final Function0 function27;
    private final Function2 function28;
    private final Function2 function29;
    private final Modifier modifier;
    private final int changed;

    public ProjectContentFunction(MoveProjectUiState state, Function0 item, Function0 function24, Function0 function25, Function3 content, Function0 function27, Function2 function28, Function2 function29, Modifier modifier, int changed) {
        this.state = state;
        this.item = item;
        this.function24 = function24;
        this.function25 = function25;
        this.content = content;
        this.function27 = function27;
        this.function28 = function28;
        this.function29 = function29;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MoveProjectComposables.ProjectContent(this.state, this.item, this.function24, this.function25, this.content, this.function27, this.function28, this.function29, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
