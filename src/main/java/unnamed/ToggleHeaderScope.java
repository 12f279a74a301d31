// The restart lambda of CalendarScreenKt.renderToggleHeader: when its scope is invalidated, Compose runs renderToggleHeader
// again with the arguments of the last composition (the force bit set in changed).
// The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleHeaderScope implements Function2 {
    private final String string;
    private final Function0 valueTransform;
    private final Function0 valueSupplier2;
    private final Function0 valueSupplier22;
    private final Function0 valueSupplier23;
    private final Function0 valueSupplier24;
    private final Modifier modifier2;
    private final int changed;

    public ToggleHeaderScope(String string, Function0 valueTransform, Function0 valueSupplier2, Function0 valueSupplier22, Function0 valueSupplier23, Function0 valueSupplier24, Modifier modifier2, int changed, int kind) {
        this.string = string;
        this.valueTransform = valueTransform;
        this.valueSupplier2 = valueSupplier2;
        this.valueSupplier22 = valueSupplier22;
        this.valueSupplier23 = valueSupplier23;
        this.valueSupplier24 = valueSupplier24;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalendarScreenKt.renderToggleHeader(this.string, this.valueTransform, this.valueSupplier2, this.valueSupplier22, this.valueSupplier23, this.valueSupplier24, this.modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
