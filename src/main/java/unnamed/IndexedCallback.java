/*
 * Zero-argument callback that binds an int to a one-argument Function1. Invoking it boxes value as
 * an Integer, passes it to callback and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IndexedCallback(int value, int kind, Function1 valueTransform) {
        this.kind = kind;
        this.callback = valueTransform;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every kind, including the default, makes the same call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
