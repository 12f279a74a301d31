// The restart lambda of ProjectDetailComposables.recordCard: when its scope is invalidated, Compose runs recordCard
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
 * Holds every argument of one recordCard call, including its modifier and changed mask, so a later
 * recomposition can replay the same call without the parent.
 */
public final class RecordCardRestart implements Function2 {
    private final PhotoDisplayRatio sizeClass;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Function1 onValueClick;
    private final Function1 onCellClick;
    private final ProjectDetailRecordUiModel.Record record;
    private final Modifier modifier;
    private final boolean showProject;
    private final Function1 keyColumnCallback;
    private final Function1 valueColumnCallback;
    /**
     * The changed mask recordCard received on that call. It is kept rather than taken from invoke,
     * whose changedArg is ignored.
     */
    private final int changed;

    public RecordCardRestart(PhotoDisplayRatio sizeClass, Function2 onImageClick, Function2 onImageLongClick, Function1 onValueClick, Function1 onCellClick, ProjectDetailRecordUiModel.Record record, Modifier modifier, boolean showProject, Function1 keyColumnCallback, Function1 valueColumnCallback, int changed) {
        this.sizeClass = sizeClass;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.onValueClick = onValueClick;
        this.onCellClick = onCellClick;
        this.record = record;
        this.modifier = modifier;
        this.showProject = showProject;
        this.keyColumnCallback = keyColumnCallback;
        this.valueColumnCallback = valueColumnCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets the force bit, so recordCard runs instead of skipping. For example, a
        // stored 0 becomes 1 before updateChangedFlags adapts the mask for a restart. The composer
        // is the only argument that comes from this call.
        ProjectDetailComposables.recordCard(this.sizeClass, this.onImageClick, this.onImageLongClick, this.onValueClick, this.onCellClick, this.record, this.modifier, this.showProject, this.keyColumnCallback, this.valueColumnCallback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the restart gives back Unit once recordCard has run.
        return Unit.INSTANCE;
    }
}
