// The restart lambda of UiComponents.InfoRow (kind 2), UiComponents.LabelledField (kind 1):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldRestart implements Function2 {
    private final Function0 m;
    private final String s;
    private final Modifier modifier2;
    private final int i;
    private final int kind;

    public FieldRestart(Function0 m, String s, Modifier modifier2, int i, int kind) {
        this.m = m;
        this.s = s;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                UiComponents.LabelledField(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), composer, this.m, this.modifier2, this.s);
                break;
            case 2:
                UiComponents.InfoRow(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), composer, this.m, this.modifier2, this.s);
                break;
            default:
                throw new IllegalStateException("FieldRestart: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
