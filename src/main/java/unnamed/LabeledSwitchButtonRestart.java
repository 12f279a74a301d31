// The restart lambda of RecordComposablesKt.LabeledSwitchButton: when its scope is invalidated, Compose runs
// LabeledSwitchButton again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the eight arguments of one LabeledSwitchButton call and its $changed word, read back only
 * by invoke.
 */
public final class LabeledSwitchButtonRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    /**
     * The two click callbacks are held as given and handed back, so the rerun uses the same lambda
     * instances.
     */
    private final Function0 onTitleClick;
    private final Function0 backIconOnClick;
    private final boolean checked;
    private final boolean enabled;
    private final float size;
    /**
     * The $changed bits of the composition that created this lambda; the runtime's own changedArg
     * is never read.
     */
    private final int changed;

    public LabeledSwitchButtonRestart(String title, String subtitle, Modifier modifier, Function0 onTitleClick, Function0 backIconOnClick, boolean checked, boolean enabled, float size, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onTitleClick = onTitleClick;
        this.backIconOnClick = backIconOnClick;
        this.checked = checked;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is OR-ed in before updateChangedFlags. The values must go in LabeledSwitchButton's
        // parameter order; swapping a same-typed pair, such as checked and enabled or the two
        // strings, would still compile but draw the wrong state.
        RecordComposablesKt.LabeledSwitchButton(this.title, this.subtitle, this.modifier, this.onTitleClick, this.backIconOnClick, this.checked, this.enabled, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
