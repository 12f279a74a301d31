// The restart lambda of ProjectDetailComposables.recordTimeRow: when its scope is invalidated, Compose runs recordTimeRow
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * The fields copy every argument of the recordTimeRow call that built this object, so a restart
 * can repeat that call exactly; timeColor and lineColor are Compose Color values in their packed
 * long form.
 */
public final class RecordTimeRestart implements Function2 {
    private final boolean showProject;
    private final ProjectDetailRecordUiModel.Record record;
    private final Modifier modifier;
    private final Function1 onTimeClick;
    private final long timeColor;
    private final long lineColor;
    /**
     * changed and defaults are the original call's bitmasks. defaults marks which parameters took
     * their default values, so passing it again lets recordTimeRow fill those same parameters with
     * defaults on a restart.
     */
    private final int changed;
    private final int defaults;

    public RecordTimeRestart(boolean showProject, ProjectDetailRecordUiModel.Record record, Modifier modifier, Function1 onTimeClick, long timeColor, long lineColor, int changed, int defaults) {
        this.showProject = showProject;
        this.record = record;
        this.modifier = modifier;
        this.onTimeClick = onTimeClick;
        this.timeColor = timeColor;
        this.lineColor = lineColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only composerArg is used. The changedArg the runtime supplies is ignored, and the stored
        // changed, with its low bit forced, goes through updateChangedFlags before recordTimeRow
        // reads it.
        ProjectDetailComposables.recordTimeRow(this.showProject, this.record, this.modifier, this.onTimeClick, this.timeColor, this.lineColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
