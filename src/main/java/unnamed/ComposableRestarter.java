// The restart lambda of ReceiptPanelKt.ReceiptContent: when its scope is invalidated, Compose runs it again with the
// arguments of the last composition (the force bit set in the changed flags).
// id is the id R8 gave this restart in its merged class; nothing reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    private final Long time;
    private final String title;
    private final String text;
    private final ActionDispatcher6 navigator;
    private final Function0 callback;
    private final Modifier modifier;
    private final int changed;
    private final int id;

    public ComposableRestarter(Long time, String title, String text, ActionDispatcher6 navigator, Function0 callback, Modifier modifier, int changed, int id) {
        this.time = time;
        this.title = title;
        this.text = text;
        this.navigator = navigator;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReceiptPanelKt.ReceiptContent(this.time, this.title, this.text, this.navigator, this.callback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
