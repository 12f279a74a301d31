// The restart lambda of UiComponents.SettingsScreen:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

/**
 * Stores every argument of one SettingsScreen call, so a restart repeats that call exactly. Only
 * the composer is supplied fresh on each invoke.
 */
public final class SettingsScreenRestart implements Function2 {
    private final LocalDate initialDate;
    private final kotlinx.datetime.LocalTime initialTime;
    private final List reminders;
    private final Function3 onSave;
    private final Function0 onSecondaryAction;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final Function0 onClose;
    private final String text;
    /**
     * These are the caller's flags from that composition. On restart they are ORed with the force
     * bit (1) and passed through updateChangedFlags, so a stored 0 is sent as
     * updateChangedFlags(1).
     */
    private final int changed;

    public SettingsScreenRestart(LocalDate initialDate, kotlinx.datetime.LocalTime initialTime, List reminders, Function3 onSave, Function0 onSecondaryAction, Function0 onDismiss, Modifier modifier, Function0 onClose, String text, int changed) {
        this.initialDate = initialDate;
        this.initialTime = initialTime;
        this.reminders = reminders;
        this.onSave = onSave;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onClose = onClose;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The second argument, the flags Compose hands the restart, is ignored; only the stored
     * changed value is used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // All arguments are positional and must keep SettingsScreen's parameter order, with the
        // composer second to last and the flags last.
        UiComponents.SettingsScreen(this.initialDate, this.initialTime, this.reminders, this.onSave, this.onSecondaryAction, this.onDismiss, this.modifier, this.onClose, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
