// The restart lambda of PurchaseScreenComposables.DrawFeatureList: when its scope is invalidated, Compose runs
// DrawFeatureList again with the arguments of the last composition (the force bit set in changed). The int after changed is the merged lambda's kind as the screen passes it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ListComposeLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final ImmutableList features;
    private final Function0 onClick;
    private final Modifier modifier;

    public ListComposeLambda(int changed, int kind, ImmutableList features, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.features = features;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PurchaseScreenComposables.DrawFeatureList(this.features, this.onClick, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
