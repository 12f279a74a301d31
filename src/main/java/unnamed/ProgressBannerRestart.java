package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a modifier-only composable: the record edit screen's progress banner (kind 11,
 * RecordComposablesKt.ProgressBanner). A recomposition calls the composable again with the same
 * arguments. (Kind 1, the project calendar's divider, stands in ProgressBannerRestartUnbuiltKinds.)
 */
public final class ProgressBannerRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProgressBannerRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RecordComposablesKt.ProgressBanner(this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
