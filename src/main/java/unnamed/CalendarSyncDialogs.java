// The calendar-sync screen's permission rationale as Lists.CalendarSyncSection calls it in compiled
// form: permissionRationale is the dialog's text (a composable lambda over
// CalendarSyncScreen.PermissionRationaleText) and confirmDialog draws CalendarSyncScreen.PermissionDialog.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarSyncDialogs {
    public static final ComposableLambda permissionRationale = ComposableLambdaKt.composableLambdaInstance(-1401934061, false, new RationaleText());

    /**
     * onDismiss (tap outside), onConfirm, modifier, text, onCancel; the last four slots are left at
     * their defaults by the one caller (default mask bits 5-8) and are not read. Bit 2 of the mask
     * puts an absent modifier at Modifier.Companion.
     */
    public static final void confirmDialog(Function0 onDismiss, Function0 onConfirm, Modifier modifier, ComposableLambda text, Function0 onCancel,
            Object unused5, Object unused6, Object unused7, Object unused8, Composer composer, int changed, int defaults) {
        Modifier dialogModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        CalendarSyncScreen.PermissionDialog(onDismiss, onConfirm, dialogModifier, (Function2) text, onCancel, composer, 0);
    }

    /** The body of permissionRationale. */
    static final class RationaleText implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                CalendarSyncScreen.PermissionRationaleText(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
