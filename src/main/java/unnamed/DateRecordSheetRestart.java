// The restart lambda of ProjectDetailScreensKt.DateRecordSheet: when its scope is invalidated, Compose runs DateRecordSheet
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Each field holds one argument of the composition this lambda was built for, passed back
 * unchanged on every restart, so a restart shows the same sheet state until the caller composes
 * again with new values.
 */
public final class DateRecordSheetRestart implements Function2 {
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final LocalDate date;
    private final boolean tertiaryEnabled;
    private final List records;
    private final boolean quaternaryEnabled;
    private final Modifier modifier;
    private final Function1 onFirstToggle;
    private final Function1 onSecondToggle;
    private final Function2 onTertiaryToggle;
    private final Function0 placeholder;
    /**
     * The changed flags of that composition; they are stored once and reused on each run, never
     * updated.
     */
    private final int changed;

    public DateRecordSheetRestart(boolean primaryEnabled, boolean secondaryEnabled, LocalDate date, boolean tertiaryEnabled, List records, boolean quaternaryEnabled, Modifier modifier, Function1 onFirstToggle, Function1 onSecondToggle, Function2 onTertiaryToggle, Function0 placeholder, int changed) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.date = date;
        this.tertiaryEnabled = tertiaryEnabled;
        this.records = records;
        this.quaternaryEnabled = quaternaryEnabled;
        this.modifier = modifier;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.onTertiaryToggle = onTertiaryToggle;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed value Compose passes in is not read; the stored flags below stand in for it.
        Composer composer = (Composer) composerArg;
        // Setting bit 1 marks the call as forced, so DateRecordSheet runs its body again even
        // where its arguments match the last run; updateChangedFlags adjusts the stored flags
        // before they are passed on.
        ProjectDetailScreensKt.DateRecordSheet(this.primaryEnabled, this.secondaryEnabled, this.date, this.tertiaryEnabled, this.records, this.quaternaryEnabled, this.modifier, this.onFirstToggle, this.onSecondToggle, this.onTertiaryToggle, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the Unit instance stands for no result.
        return Unit.INSTANCE;
    }
}
