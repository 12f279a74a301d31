// The restart lambda of ProjectDetailComposables.renderDateItem: when its scope is invalidated, Compose runs renderDateItem
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Stores every argument of the last renderDateItem call, because a rerun receives only a composer
 * and a changed value, and the changed value is not read.
 */
public final class DateItemRestart implements Function2 {
    private final boolean detail;
    private final long itemHeight;
    private final ProjectDetailRecordUiModel.DateItem dateItem;
    private final Modifier modifier;
    private final long rightLineColor;
    /**
     * The caller's per-parameter flag bits; before the rerun they go through updateChangedFlags
     * rather than being passed unchanged.
     */
    private final int changed;
    /**
     * Bitmask of the parameters that took their default in the first call; it is passed back
     * unchanged so the rerun uses the same defaults.
     */
    private final int defaults;

    public DateItemRestart(boolean detail, long itemHeight, ProjectDetailRecordUiModel.DateItem dateItem, Modifier modifier, long rightLineColor, int changed, int defaults) {
        this.detail = detail;
        this.itemHeight = itemHeight;
        this.dateItem = dateItem;
        this.modifier = modifier;
        this.rightLineColor = rightLineColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailComposables.renderDateItem(this.detail, this.itemHeight, this.dateItem, this.modifier, this.rightLineColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
