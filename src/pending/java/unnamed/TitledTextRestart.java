// The restart lambda of UiComponents.TitledText (kind 2):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextRestart implements Function2 {
    private final String str;
    private final Modifier modifier2;
    private final long j;
    private final long j2;
    private final int changed;
    private final int kind;

    public TitledTextRestart(String str, Modifier modifier2, long j, long j2, int changed, int kind) {
        this.str = str;
        this.modifier2 = modifier2;
        this.j = j;
        this.j2 = j2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                UiComponentsUncalled.TitledText(this.str, this.modifier2, this.j, this.j2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("TitledTextRestart: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
