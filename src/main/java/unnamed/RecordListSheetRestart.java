// The restart lambda of ProjectDetailScreensKt.RecordListSheet: when its scope is invalidated, Compose runs RecordListSheet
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

public final class RecordListSheetRestart implements Function2 {
    private final String title;
    private final List records;
    private final Modifier modifier;
    private final Function0 placeholder;
    private final Function1 onQuaternaryToggle;
    private final Function1 onQuinaryToggle;
    /**
     * The flag words RecordListSheet received at its last composition; the lambda hands them back
     * itself rather than taking new ones.
     */
    private final int changed;
    private final int changed1;

    public RecordListSheetRestart(String title, List records, Modifier modifier, Function0 placeholder, Function1 onQuaternaryToggle, Function1 onQuinaryToggle, int changed, int changed1) {
        this.title = title;
        this.records = records;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first flag word gets bit 0, and changed1 goes back exactly as captured.
        ProjectDetailScreensKt.RecordListSheet(this.title, this.records, this.modifier, this.placeholder, this.onQuaternaryToggle, this.onQuinaryToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
