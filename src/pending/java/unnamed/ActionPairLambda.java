package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda of the screens, written from its builders (new ActionPairLambda(a, b, kind)): a click
 * handler that runs its first action and then its second, as each builder pairs them (an action and
 * the dialog's onDismiss: kinds 5, 17, 18; the row's two actions: 3, 10; ComposeContentFunction's
 * pairs: 11, 12). Kind 2 (ColumnDrawer's box, built with one MutableState and chained into its
 * modifier as a Function1) stores the value it is handed in that state; our choice, read from that
 * builder's types only.
 */
public final class ActionPairLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionPairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ActionPairLambda(MutableState state, int kind) {
        this(state, null, kind);
    }

    @Override
    public final Object invoke() {
        ((Function0) this.first).invoke();
        ((Function0) this.second).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.first).setValue(value);
        return Unit.INSTANCE;
    }
}
