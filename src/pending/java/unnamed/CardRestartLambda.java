// The restart lambda of ItemListComposables.drawItemCard, written from its one builder: when the scope is invalidated, Compose
// runs drawItemCard again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class CardRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final AppTimeZone zoneInfo;
    private final Function0 onClick;
    private final Modifier actualModifier;

    public CardRestartLambda(int changed, int kind, AppTimeZone zoneInfo, Function0 onClick, Modifier actualModifier) {
        this.changed = changed;
        this.kind = kind;
        this.zoneInfo = zoneInfo;
        this.onClick = onClick;
        this.actualModifier = actualModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemListComposables.drawItemCard(this.zoneInfo, this.onClick, this.actualModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
