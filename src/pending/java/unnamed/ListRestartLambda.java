// The restart lambda of ItemListComposables.drawItemList, written from its one builder: when the scope is invalidated, Compose
// runs drawItemList again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final List items;

    public ListRestartLambda(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemListComposables.drawItemList(this.items, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
