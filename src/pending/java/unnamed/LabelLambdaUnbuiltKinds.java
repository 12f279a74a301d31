// LabelLambda kind 2, the restart lambda of GroupPickerKt.Label (Compose runs Label again with the arguments of the
// last composition, the force bit set in changed), moved out with Label into GroupPickerKtUncalled (Label
// is called only by this restart, which only Label builds). Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambdaUnbuiltKinds implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LabelLambdaUnbuiltKinds(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupPickerKtUncalled.Label(this.text, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
