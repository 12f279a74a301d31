package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable wrapper. Kind 2 is the restart of UiComponents.IconLabel (its builder):
 * a recomposition calls IconLabel again with the same modifier and content. (Kind 0, Vico's
 * CartesianChartHost restart lambda, stands in CartesianChartHostRestart.java; kind 1, the restart of
 * ComposeUtils.ItemList, which no file builds, in IconLabelRestartUnbuiltKinds.java.)
 */
public final class IconLabelRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Modifier config;
    public final int changed;

    public IconLabelRestart(Modifier modifier, ComposableLambda text, int changed, int kind) {
        this.kind = kind;
        this.config = modifier;
        this.first = text;
        this.changed = changed;
    }

    /**
     * The slots first to sixth hold different types per kind, and invoke casts them back according
     * to kind.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 2:
                ((Integer) b).getClass();
                UiComponents.IconLabel(this.config, (ComposableLambda) first, (Composer) a, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("IconLabelRestart kind " + kind);
        }
        return unit;
    }
}
