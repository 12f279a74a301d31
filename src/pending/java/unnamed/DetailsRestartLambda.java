// The restart lambda of ItemListComposables.drawItemDetails, written from its one builder: when the scope is invalidated, Compose
// runs drawItemDetails again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DetailsRestartLambda implements Function2 {
    private final AppTimeZone zoneInfo;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public DetailsRestartLambda(AppTimeZone zoneInfo, Modifier modifier, int changed, int kind) {
        this.zoneInfo = zoneInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemListComposables.drawItemDetails(this.zoneInfo, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
