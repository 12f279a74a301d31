// The restart lambda of ProjectComposablesUncalled.SearchHeader, written from its one builder: when the scope is invalidated, Compose
// runs SearchHeader again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchHeaderUpdate implements Function2 {
    private final String text;
    private final Function0 onKeyCallback;
    private final Function0 onBackClick;
    private final Function0 onKeyCallback2;
    private final Function1 onValueChange;
    private final boolean isFocused;
    private final Modifier modifier;
    private final int changed;

    public SearchHeaderUpdate(String text, Function0 onKeyCallback, Function0 onBackClick, Function0 onKeyCallback2, Function1 onValueChange, boolean isFocused, Modifier modifier, int changed) {
        this.text = text;
        this.onKeyCallback = onKeyCallback;
        this.onBackClick = onBackClick;
        this.onKeyCallback2 = onKeyCallback2;
        this.onValueChange = onValueChange;
        this.isFocused = isFocused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProjectComposablesUncalled.SearchHeader(this.text, this.onKeyCallback, this.onBackClick, this.onKeyCallback2, this.onValueChange, this.isFocused, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
