// The restart lambda of MiscHelpers.TimeInputComposable (the hour and minute wheels): when its scope is invalidated,
// Compose runs TimeInputComposable again with the arguments and defaults of the last composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one TimeInputComposable call, captured when that call registered its
 * restart scope, so a recomposition can repeat the call without its parent composing again.
 */
public final class TimeInputRestarter implements Function2 {
    private final Integer hour;
    private final Integer minute;
    private final Function1 onTime;
    private final Modifier modifier;
    private final int visibleCount;
    private final boolean flag;
    private final long color;
    /**
     * The $changed mask the original call received, whose per-argument stability bits are carried
     * into the rerun.
     */
    private final int changed;
    /**
     * The $default bit mask, passed on unchanged so the parameters that fell back to defaults do
     * so again.
     */
    private final int defaults;

    public TimeInputRestarter(Integer hour, Integer minute, Function1 onTime, Modifier modifier, int visibleCount, boolean flag, long color,
            int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.onTime = onTime;
        this.modifier = modifier;
        this.visibleCount = visibleCount;
        this.flag = flag;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the changed mask forces the body to run instead of skipping, and
        // updateChangedFlags converts the stored per-argument bits into their form for this new
        // pass.
        MiscHelpers.TimeInputComposable(this.hour, this.minute, this.onTime, this.modifier, this.visibleCount, this.flag, this.color,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
