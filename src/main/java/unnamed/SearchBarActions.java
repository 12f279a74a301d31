// The home search bar's two wrapped callbacks (ComposableLambda2 4), written from that call. BACK (first commit
// ListenerAction kind 0): the keyboard goes (FocusManager.clearFocus), then the screen's back. TEXT (ForwardingCallback
// kind 2): a typed text goes to ProductViewModel.onSearchTextChanged(text, false); false because the text is typed in
// the field (the flag's other value is not given by any caller: a choice).
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarActions implements Function0, Function1 {
    private final FocusManager focusManager;
    private final Function0 onBack;
    private final Function2 onTextChanged;

    public SearchBarActions(FocusManager focusManager, Function0 onBack, int kind) {
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.onTextChanged = null;
    }

    public SearchBarActions(int kind, Function2 onTextChanged) {
        this.focusManager = null;
        this.onBack = null;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        this.onTextChanged.invoke(text, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
