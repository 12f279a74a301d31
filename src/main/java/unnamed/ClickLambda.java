package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps ({ onClick() }), as rows, buttons and
 * boxes hand to their clickable modifiers: kinds 0, 3, 4, 10, 11, 16, 17 and 28 only tell the call
 * sites apart.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
