// The restart lambda of ProjectDetailComposables.recordImage: when its scope is invalidated, Compose runs recordImage
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Keeps every argument that ProjectDetailComposables.recordImage got at its last composition, so
 * that invoke can repeat the same call when the scope restarts.
 */
public final class RecordImageRestart implements Function2 {
    private final ProjectDetailRecordUiModel.Record.Image image;
    private final List list;
    private final int index;
    private final Shape shape;
    private final Function2 onImageClick;
    private final Function2 onImageLongClick;
    private final Modifier modifier;
    /**
     * The caller's changed bitmask, stored as passed; invoke ORs in bit 0 before each restart, so
     * a stored 0 goes to recordImage as updateChangedFlags(1).
     */
    private final int changed;

    public RecordImageRestart(ProjectDetailRecordUiModel.Record.Image image, List list, int index, Shape shape, Function2 onImageClick, Function2 onImageLongClick, Modifier modifier, int changed) {
        this.image = image;
        this.list = list;
        this.index = index;
        this.shape = shape;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces recordImage to run its body rather than skip it, and
        // updateChangedFlags rebuilds the stored bits for the new pass.
        ProjectDetailComposables.recordImage(this.image, this.list, this.index, this.shape, this.onImageClick, this.onImageLongClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
