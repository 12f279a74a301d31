// The restart lambda of PhotoComposablesKt.countHeader: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountHeaderLambda implements Function2 {
    private final ItemColors preferenceColors;
    private final int selectedCount;
    private final Function0 onSelectAllClick;
    private final Function0 onClearAll;
    private final Modifier modifier;
    private final int changedFlags;

    public CountHeaderLambda(ItemColors preferenceColors, int selectedCount, Function0 onSelectAllClick, Function0 onClearAll, Modifier modifier, int changedFlags) {
        this.preferenceColors = preferenceColors;
        this.selectedCount = selectedCount;
        this.onSelectAllClick = onSelectAllClick;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhotoComposablesKt.countHeader(this.preferenceColors, this.selectedCount, this.onSelectAllClick, this.onClearAll, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
