// The restart lambda of the NavEntry copy's Content (the updateScope block after endRestartGroup; R8 had merged it as
// AppListeners kind 4, its one kind here): it runs Content again for the same entry, its changed flags forced (| 1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavEntryContentRestart implements Function2 {
    public final NavEntry entry;
    public final int changed;
    public final int kind;

    public NavEntryContentRestart(NavEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        this.entry.Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
