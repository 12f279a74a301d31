// The restart lambda of RecordSettingsUi.SelectableColorItem:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's recompose scope calls this as a two-argument function of composer and flags; each
 * instance keeps the arguments of one composition only.
 */
public final class SelectableColorItemUpdate implements Function2 {
    private final String colorHex;
    private final boolean autoAdaptDarkMode;
    private final Function1 onColorSelected;
    private final Function1 onAutoAdaptDarkModeChange;
    private final Function0 onDismiss;
    private final Modifier modifier;
    /**
     * The caller's changed flags from that composition; the force bit is ORed in at each invoke,
     * not here, so this value stays as the caller passed it.
     */
    private final int changed;

    public SelectableColorItemUpdate(String colorHex, boolean autoAdaptDarkMode, Function1 onColorSelected, Function1 onAutoAdaptDarkModeChange, Function0 onDismiss, Modifier modifier, int changed) {
        this.colorHex = colorHex;
        this.autoAdaptDarkMode = autoAdaptDarkMode;
        this.onColorSelected = onColorSelected;
        this.onAutoAdaptDarkModeChange = onAutoAdaptDarkModeChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored arguments are passed in SelectableColorItem's parameter order, followed by
        // the composer and then the flags.
        RecordSettingsUi.SelectableColorItem(this.colorHex, this.autoAdaptDarkMode, this.onColorSelected, this.onAutoAdaptDarkModeChange, this.onDismiss, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
