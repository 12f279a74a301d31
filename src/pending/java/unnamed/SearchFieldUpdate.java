// The restart lambda of ProjectComposablesUncalled.SearchTextField, written from its one builder: when the scope is invalidated, Compose
// runs SearchTextField again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchFieldUpdate implements Function2 {
    private final String text;
    private final Function1 onValueChange;
    private final Function0 onKeyCallback;
    private final Function0 onKeyCallback2;
    private final Modifier modifier;
    private final boolean isFocused;
    private final int changed;

    public SearchFieldUpdate(String text, Function1 onValueChange, Function0 onKeyCallback, Function0 onKeyCallback2, Modifier modifier, boolean isFocused, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onKeyCallback = onKeyCallback;
        this.onKeyCallback2 = onKeyCallback2;
        this.modifier = modifier;
        this.isFocused = isFocused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProjectComposablesUncalled.SearchTextField(this.text, this.onValueChange, this.onKeyCallback, this.onKeyCallback2, this.modifier, this.isFocused, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
