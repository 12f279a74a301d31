// The end slot of the record list's record row (ProjectDetailComposables.recordItem, right of the time column and the
// timeline line): the record's card, drawn by recordCard with the row's record, display ratio and actions.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Compose calls this slot with a composer and its changed mask. It draws the card with a plain
 * Modifier and passes 0 as recordCard's own changed mask, so recordCard compares each argument
 * itself.
 */
public final class RecordCardContent implements Function2 {
    private final PhotoDisplayRatio sizeClass;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Function1 onValueClick;
    private final Function1 onCellClick;
    private final ProjectDetailRecordUiModel.Record record;
    private final boolean showProject;
    private final Function1 keyColumnCallback;
    private final Function1 valueColumnCallback;

    public RecordCardContent(PhotoDisplayRatio sizeClass, Function2 onImageClick, Function2 onImageLongClick, Function1 onValueClick,
            Function1 onCellClick, ProjectDetailRecordUiModel.Record record, boolean showProject, Function1 keyColumnCallback,
            Function1 valueColumnCallback) {
        this.sizeClass = sizeClass;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.onValueClick = onValueClick;
        this.onCellClick = onCellClick;
        this.record = record;
        this.showProject = showProject;
        this.keyColumnCallback = keyColumnCallback;
        this.valueColumnCallback = valueColumnCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The work is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed 2 may skip, while 0 or 3 always runs recordCard.
        // The force bit (changed & 1) is passed in so a forced recomposition cannot skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProjectDetailComposables.recordCard(this.sizeClass, this.onImageClick, this.onImageLongClick, this.onValueClick,
                    this.onCellClick, this.record, Modifier.Companion, this.showProject, this.keyColumnCallback,
                    this.valueColumnCallback, composer, 0);
        } else {
            // A skipped slot must still move past its group so the composer stays aligned with the
            // card it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
