// The restart lambda of UiPanels.ChartBar: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

public final class ChartBarLambda implements Function2 {
    private final long extraCol;
    private final DrawableResource iconRes;
    private final Modifier modifier;
    private final long iconSize;
    private final ComposableLambda content;
    private final int changed;

    public ChartBarLambda(long extraCol, DrawableResource iconRes, Modifier modifier, long iconSize, ComposableLambda content, int changed) {
        this.extraCol = extraCol;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiPanels.ChartBar(this.extraCol, this.iconRes, this.modifier, this.iconSize, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
