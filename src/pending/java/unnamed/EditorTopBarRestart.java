// The restart lambda of MiscUtils2UncalledItems.EditorTopBar (the image editor's top bar with back, draw and crop
// toggles): when its scope is invalidated, Compose runs EditorTopBar again with the arguments of the
// last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorTopBarRestart implements Function2 {
    private final boolean drawSelected;
    private final boolean cropSelected;
    private final Function0 onBack;
    private final Function0 onToggleDraw;
    private final Function0 onToggleCrop;
    private final Modifier modifier;
    private final int changed;

    public EditorTopBarRestart(boolean drawSelected, boolean cropSelected, Function0 onBack, Function0 onToggleDraw, Function0 onToggleCrop, Modifier modifier, int changed) {
        this.drawSelected = drawSelected;
        this.cropSelected = cropSelected;
        this.onBack = onBack;
        this.onToggleDraw = onToggleDraw;
        this.onToggleCrop = onToggleCrop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MiscUtils2UncalledItems.EditorTopBar(this.drawSelected, this.cropSelected, this.onBack, this.onToggleDraw, this.onToggleCrop, this.modifier,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
