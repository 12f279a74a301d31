// The restart lambda of RecordSelectionComposables.Divider (kind 0):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerRestartLambda implements Function2 {
    private final boolean selected;
    private final Modifier modifier;
    private final int i;
    private final int kind;

    public DividerRestartLambda(boolean selected, Modifier modifier, int i, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                RecordSelectionComposables.Divider(this.selected, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("DividerRestartLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
