// The restart lambda of ProjectDetailScreensKt.ProjectMenuScreen: when its scope is invalidated, Compose runs ProjectMenuScreen
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Keeps the arguments ProjectMenuScreen was last composed with so that Compose can call it again;
 * invoke uses the composer it is handed and ignores changedArg.
 */
public final class ProjectMenuScreenRestart implements Function2 {
    private final String title;
    private final LocalDate date;
    private final Modifier modifier;
    private final Function0 placeholder;
    private final Function2 onIconClick;
    /**
     * Holds the changed flags of that last composition. Invoke sets bit 1, the force bit, and
     * passes the result through updateChangedFlags, so the rerun recomposes ProjectMenuScreen
     * instead of skipping it.
     */
    private final int changed;

    public ProjectMenuScreenRestart(String title, LocalDate date, Modifier modifier, Function0 placeholder, Function2 onIconClick, int changed) {
        this.title = title;
        this.date = date;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onIconClick = onIconClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProjectDetailScreensKt.ProjectMenuScreen(this.title, this.date, this.modifier, this.placeholder, this.onIconClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
