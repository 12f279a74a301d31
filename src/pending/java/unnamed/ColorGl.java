// The restart lambda of ColorPreviewKt.ColorPreview, written from its one builder: when the scope is invalidated, Compose
// runs ColorPreview again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.timemark.model.ui.ColorUiModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorGl implements Function2 {
    private final boolean selected;
    private final ColorUiModel model;
    private final Modifier modifier;
    private final int changed;

    public ColorGl(boolean selected, ColorUiModel model, Modifier modifier, int changed) {
        this.selected = selected;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorPreviewKt.ColorPreview(this.selected, this.model, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
