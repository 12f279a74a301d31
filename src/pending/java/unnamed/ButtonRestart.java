// The restart lambda of ListsUncalled.ActionButton, written from its one builder: when the scope is invalidated, Compose
// runs ActionButton again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonRestart implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier resultModifier;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public ButtonRestart(String text, Function0 onClick, Modifier resultModifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.resultModifier = resultModifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ListsUncalled.ActionButton(this.text, this.onClick, this.resultModifier, this.enabled, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
