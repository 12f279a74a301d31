// The restart of WeekStartSettings.SettingsHeader (the settings screen's title row): when its scope is
// invalidated, Compose calls this to run the header again with the same modifier and the caller's changed
// flags, as every restart lambda of the compiled composables does. Written from its one builder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsHeaderRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SettingsHeaderRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WeekStartSettings.SettingsHeader(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
