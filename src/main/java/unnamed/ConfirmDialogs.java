// The app's confirm dialog as the compiled callers call it (first commit v9d.d / Dialogs.alertDialog): the same nine slots
// as AppDialogs.MessageDialog (dismiss, confirm, modifier, text, the second button's action, title, the second and the
// confirm labels, properties), taking the slots untyped as the compiled code holds them, and handing them on.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(Function0 onDismiss, Function0 onConfirm, Modifier modifier, Function2 text, Function0 onDismissButton,
            Function2 title, Function2 dismissLabel, Function2 confirmLabel, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        AppDialogs.MessageDialog(onDismiss, onConfirm, modifier, text, onDismissButton, title, dismissLabel, confirmLabel, properties,
                composer, changed, defaults);
    }
}
