// The restart lambda of RecordComposablesKt.OptionItem: when its scope is invalidated, Compose runs
// OptionItem again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionItemRestart implements Function2 {
    private final String value;
    private final boolean selected;
    private final Modifier modifier;
    private final int changed;

    public OptionItemRestart(String value, boolean selected, Modifier modifier, int changed) {
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RecordComposablesKt.OptionItem(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.value, this.selected);
        return Unit.INSTANCE;
    }
}
