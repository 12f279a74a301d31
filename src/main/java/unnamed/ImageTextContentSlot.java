// The end slot of the record list's image-text row (ProjectDetailComposables.imageTextRecordItem, right of the date
// column and the timeline line): the record's content, drawn by imageTextContent with the row's record and actions. The
// row's time click takes the record (Function1); the content's takes none, so it gets a remembered RecordTimeClick.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ImageTextContentSlot implements Function2 {
    private final ProjectDetailRecordUiModel.Record record;
    private final boolean showProject;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Function1 onValueClick;
    private final Function1 onTimeClick;

    public ImageTextContentSlot(ProjectDetailRecordUiModel.Record record, boolean showProject, Function2 onImageClick,
            Function2 onImageLongClick, Function1 onValueClick, Function1 onTimeClick) {
        this.record = record;
        this.showProject = showProject;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.onValueClick = onValueClick;
        this.onTimeClick = onTimeClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean invalid = composer.changedInstance(this.onTimeClick) | composer.changedInstance(this.record);
            Object timeClick = composer.rememberedValue();
            if (invalid || timeClick == Composer.Companion.getEmpty()) {
                timeClick = new RecordTimeClick(this.onTimeClick, this.record, 1);
                composer.updateRememberedValue(timeClick);
            }
            ProjectDetailComposables.imageTextContent(this.record, this.showProject, this.onImageClick, this.onImageLongClick,
                    this.onValueClick, (Function0) timeClick, Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
