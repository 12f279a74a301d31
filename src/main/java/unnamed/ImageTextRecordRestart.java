// The restart lambda of ProjectDetailComposables.imageTextRecordItem: when its scope is invalidated, Compose runs imageTextRecordItem
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Replays ProjectDetailComposables.imageTextRecordItem with the arguments, the two change masks
 * and the defaults bits from its last call, all held in final fields. The composer comes from
 * invoke, and the second invoke argument is not read. Thirteen parameters need two change masks,
 * and only the first one carries the force bit.
 */
public final class ImageTextRecordRestart implements Function2 {
    private final boolean showProject;
    private final ProjectDetailRecordUiModel.Record record;
    private final LocalDate date;
    private final Function1 onValueClick;
    private final Function1 onCellClick;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Modifier modifier;
    private final Function1 onTimeClick;
    private final Function1 onShare;
    private final Function1 onMenuAction;
    /**
     * The time and line colours are kept as packed longs, which is how Compose's Color value class
     * passes through Java.
     */
    private final long timeColor;
    private final long lineColor;
    private final int changed;
    /**
     * The second mask, covering the parameters that do not fit into changed.
     */
    private final int changed1;
    /**
     * Bits for parameters the caller left at their default values; they are passed on untouched so
     * those defaults are worked out again.
     */
    private final int defaults;

    public ImageTextRecordRestart(boolean showProject, ProjectDetailRecordUiModel.Record record, LocalDate date, Function1 onValueClick, Function1 onCellClick, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier, Function1 onTimeClick, Function1 onShare, Function1 onMenuAction, long timeColor, long lineColor, int changed, int changed1, int defaults) {
        this.showProject = showProject;
        this.record = record;
        this.date = date;
        this.onValueClick = onValueClick;
        this.onCellClick = onCellClick;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.modifier = modifier;
        this.onTimeClick = onTimeClick;
        this.onShare = onShare;
        this.onMenuAction = onMenuAction;
        this.timeColor = timeColor;
        this.lineColor = lineColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets the force bit, so 0 becomes 1. changed1 goes only through
        // updateChangedFlags, and defaults goes through nothing, since it marks omitted arguments
        // rather than changes.
        ProjectDetailComposables.imageTextRecordItem(this.showProject, this.record, this.date, this.onValueClick, this.onCellClick, this.onImageClick, this.onImageLongClick, this.modifier, this.onTimeClick, this.onShare, this.onMenuAction, this.timeColor, this.lineColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // Returns Unit, like the other restart lambda.
        return Unit.INSTANCE;
    }
}
