// The restart lambda of ProjectDetailComposables.recordItem: when its scope is invalidated, Compose runs recordItem
// again with the arguments of the last composition (the force bit set in changed; defaults is the $default mask).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds all fourteen value arguments of ProjectDetailComposables.recordItem plus its three Compose
 * masks, so a restart repeats the last composition's call with nothing recomputed.
 */
public final class RecordItemRestart implements Function2 {
    private final PhotoDisplayRatio sizeClass;
    private final boolean showProject;
    private final ProjectDetailRecordUiModel.Record record;
    private final Function1 onValueClick;
    private final Function1 onCellClick;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Modifier modifier;
    private final Function1 onTimeClick;
    private final Function1 keyColumnCallback;
    private final Function1 valueColumnCallback;
    private final long timeColor;
    private final long lineColor;
    private final boolean isLastItem;
    /**
     * The first changed mask, which covers the leading parameters; Compose packs the flags of a
     * limited number of parameters into one int, so recordItem's fourteen need two.
     */
    private final int changed;
    /**
     * The second changed mask, for the parameters that do not fit in changed; it gets no force
     * bit, because bit 0 of the first mask already forces the restart.
     */
    private final int changed1;
    /**
     * The default-argument mask from the last call, passed back exactly as stored so that
     * recordItem falls back to the same defaults again.
     */
    private final int defaults;

    public RecordItemRestart(PhotoDisplayRatio sizeClass, boolean showProject, ProjectDetailRecordUiModel.Record record, Function1 onValueClick, Function1 onCellClick, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier, Function1 onTimeClick, Function1 keyColumnCallback, Function1 valueColumnCallback, long timeColor, long lineColor, boolean isLastItem, int changed, int changed1, int defaults) {
        this.sizeClass = sizeClass;
        this.showProject = showProject;
        this.record = record;
        this.onValueClick = onValueClick;
        this.onCellClick = onCellClick;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.modifier = modifier;
        this.onTimeClick = onTimeClick;
        this.keyColumnCallback = keyColumnCallback;
        this.valueColumnCallback = valueColumnCallback;
        this.timeColor = timeColor;
        this.lineColor = lineColor;
        this.isLastItem = isLastItem;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed is ORed with 1, so a stored changed of 0 goes out as updateChangedFlags(1),
        // while changed1 goes through updateChangedFlags without the force bit and defaults is
        // passed untouched.
        ProjectDetailComposables.recordItem(this.sizeClass, this.showProject, this.record, this.onValueClick, this.onCellClick, this.onImageClick, this.onImageLongClick, this.modifier, this.onTimeClick, this.keyColumnCallback, this.valueColumnCallback, this.timeColor, this.lineColor, this.isLastItem, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
