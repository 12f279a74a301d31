// The restart lambda of RecordSettingsUi.ColorOptionRow:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorOptionRowUpdate implements Function2 {
    private final String name;
    private final String colorHex;
    private final boolean selected;
    private final boolean showLabel;
    private final Function1 onClick;
    private final Modifier modifier;
    private final int changed;

    public ColorOptionRowUpdate(String name, String colorHex, boolean selected, boolean showLabel, Function1 onClick, Modifier modifier, int changed) {
        this.name = name;
        this.colorHex = colorHex;
        this.selected = selected;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RecordSettingsUi.ColorOptionRow(this.name, this.colorHex, this.selected, this.showLabel, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
