// The restart lambda of ProjectDetailCalendarKt.CalendarItemBox: when its scope is invalidated, Compose runs CalendarItemBox
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the six arguments of one CalendarItemBox composition so the runtime can replay that call
 * by itself when only this scope needs recomposing.
 */
public final class CalendarItemBoxRestart implements Function2 {
    private final boolean showBackground;
    private final boolean selected;
    private final long color;
    private final Modifier modifier;
    private final Function2 content;
    /**
     * Only changed gets the force bit and goes through updateChangedFlags; changed1 is handed back
     * as captured. For example, changed 0 becomes 1 before updating.
     */
    private final int changed;
    private final int changed1;

    public CalendarItemBoxRestart(boolean showBackground, boolean selected, long color, Modifier modifier, Function2 content, int changed, int changed1) {
        this.showBackground = showBackground;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg from the runtime is ignored; the flags always come from the captured values.
        ProjectDetailCalendarKt.CalendarItemBox(this.showBackground, this.selected, this.color, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
