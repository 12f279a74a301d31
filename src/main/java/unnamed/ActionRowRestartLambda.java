// The restart lambda of BottomBarTabsKt.TabActionRow: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowRestartLambda implements Function2 {
    private final HomeDestination kind;
    private final ChipStyle mode;
    private final Function0 onPrimary;
    private final Modifier modifier;
    private final Modifier endContent;
    private final RoundedCornerShape shape;
    private final boolean showDivider;
    private final boolean isEnabled;
    private final int changed;
    private final int defaults;
    private final int id;

    public ActionRowRestartLambda(HomeDestination kind, ChipStyle mode, Function0 onPrimary, Modifier modifier, Modifier endContent, RoundedCornerShape shape, boolean showDivider, boolean isEnabled, int changed, int defaults, int id) {
        this.kind = kind;
        this.mode = mode;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.endContent = endContent;
        this.shape = shape;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BottomBarTabsKt.TabActionRow(this.kind, this.mode, this.onPrimary, this.modifier, this.endContent, this.shape, this.showDivider, this.isEnabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
