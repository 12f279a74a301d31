// The restart lambda of RecordComposablesKt.TagChip: when its scope is invalidated, Compose runs
// TagChip again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every TagChip argument, including its changed and defaults masks, as they stood when the
 * chip last composed, so a later rerun can rebuild the same call. invoke takes only the composer
 * from its caller and ignores the changed value passed in. It ORs 1 into the stored changed mask,
 * passes that through updateChangedFlags, and hands defaults on as stored, so parameters left out
 * of the first call again take their defaults.
 */
public final class TagChipRestart implements Function2 {
    private final String text;
    private final boolean required;
    private final Modifier modifier;
    private final boolean showDropMenu;
    private final Function0 onDropMenuClick;
    private final int changed;
    private final int defaults;

    public TagChipRestart(String text, boolean required, Modifier modifier, boolean showDropMenu, Function0 onDropMenuClick, int changed, int defaults) {
        this.text = text;
        this.required = required;
        this.modifier = modifier;
        this.showDropMenu = showDropMenu;
        this.onDropMenuClick = onDropMenuClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RecordComposablesKt.TagChip(this.text, this.required, this.modifier, this.showDropMenu, this.onDropMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
