// RestartLambda kinds 22 and 23 (the restarts of PhaseBar.PhaseRow and PhaseBar.PhaseItem, with their one-item constructor),
// moved out unchanged: they are built only inside PhaseRow and PhaseItem,
// which no file calls but these restarts and ComposeLambdaWrapperUnbuiltKinds (kinds 22/23, built by no file). PhaseBar's
// builders now name this class. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambdaUnbuiltKinds implements Function2 {
    public final Object[] args;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambdaUnbuiltKinds(Object item, Modifier modifier, int changed, int kind) {
        this.args = new Object[]{item};
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Object[] a = this.args;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 22:
                PhaseBar.PhaseRow(flags, c, (Function1) a[0], this.modifier);
                break;
            default:
                // 23
                PhaseBar.PhaseItem((ItemStatus) a[0], this.modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
