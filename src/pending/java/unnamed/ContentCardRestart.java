// The restart lambda of UiComposablesUncalled.ContentCard, written from its one builder: when the scope is
// invalidated, Compose runs the card again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCardRestart implements Function2 {
    private final boolean edit;
    private final CountOption count;
    private final Function1 showTimeSelector;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Modifier timeModifier;
    private final Modifier weightModifier;
    private final int changed;

    public ContentCardRestart(boolean edit, CountOption count, Function1 showTimeSelector, Function0 onClick, Function0 onLongClick, Modifier timeModifier, Modifier weightModifier, int changed) {
        this.edit = edit;
        this.count = count;
        this.showTimeSelector = showTimeSelector;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.timeModifier = timeModifier;
        this.weightModifier = weightModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposablesUncalled.ContentCard(this.edit, this.count, this.showTimeSelector, this.onClick, this.onLongClick, this.timeModifier, this.weightModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
