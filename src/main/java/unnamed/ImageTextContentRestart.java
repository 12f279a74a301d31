// The restart lambda of ProjectDetailComposables.imageTextContent: when its scope is invalidated, Compose runs imageTextContent
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Replays the last call of ProjectDetailComposables.imageTextContent. Each argument is kept in a
 * final field when the lambda is built, and invoke passes them back unchanged with the composer
 * Compose hands in; the second argument of invoke is never read.
 */
public final class ImageTextContentRestart implements Function2 {
    private final ProjectDetailRecordUiModel.Record record;
    private final boolean showProject;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Function1 onValueClick;
    private final Function0 onTimeClick;
    private final Modifier modifier;
    /**
     * The caller's change mask from that composition, used in place of the mask that invoke
     * receives.
     */
    private final int changed;

    public ImageTextContentRestart(ProjectDetailRecordUiModel.Record record, boolean showProject, Function2 onImageClick, Function2 onImageLongClick, Function1 onValueClick, Function0 onTimeClick, Modifier modifier, int changed) {
        this.record = record;
        this.showProject = showProject;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.onValueClick = onValueClick;
        this.onTimeClick = onTimeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest bit, so a saved mask of 6 goes out as 7 before
        // updateChangedFlags adjusts it; the body then runs instead of skipping on unchanged
        // arguments.
        ProjectDetailComposables.imageTextContent(this.record, this.showProject, this.onImageClick, this.onImageLongClick, this.onValueClick, this.onTimeClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
