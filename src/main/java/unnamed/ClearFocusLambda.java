// The to-do editor's clear-focus action (EventFormKt, was CallbackLambda kind 2): it drops the
// focus of the text fields and hides the software keyboard (null when the window has none). The
// int is the kind EventFormKt builds it with; this class has one kind.
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFocusLambda implements Function0 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public ClearFocusLambda(FocusManager focusManager, SoftwareKeyboardController keyboard, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
