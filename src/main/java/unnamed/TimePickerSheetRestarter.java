// The restart lambda of MiscHelpers.TimePickerSheet (the time picker in a modal bottom sheet): when its scope is
// invalidated, Compose runs TimePickerSheet again with the arguments and defaults of the last composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalTime;

/**
 * A snapshot of one TimePickerSheet call's arguments, kept by the composition so that invalidating
 * the sheet's scope reruns exactly that call with the same dismiss, select and cancel callbacks.
 */
public final class TimePickerSheetRestarter implements Function2 {
    private final LocalTime initialTime;
    private final Function0 onDismissRequest;
    private final Function1 onTimeSelected;
    private final String label;
    private final Function0 onCancel;
    private final String title;
    /**
     * The $changed and $default masks of the captured call; the default mask goes back unchanged
     * so the same parameters take their defaults again.
     */
    private final int changed;
    private final int defaults;

    public TimePickerSheetRestarter(LocalTime initialTime, Function0 onDismissRequest, Function1 onTimeSelected, String label,
            Function0 onCancel, String title, int changed, int defaults) {
        this.initialTime = initialTime;
        this.onDismissRequest = onDismissRequest;
        this.onTimeSelected = onTimeSelected;
        this.label = label;
        this.onCancel = onCancel;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Or-ing 1 into the changed mask sets the force bit, so the sheet recomposes even where
        // its arguments compare equal; the composer handed to invoke is the one for the new pass.
        MiscHelpers.TimePickerSheet(this.initialTime, this.onDismissRequest, this.onTimeSelected, this.label, this.onCancel, this.title,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
