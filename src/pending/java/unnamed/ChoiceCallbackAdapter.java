package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * a goes to the navigator and b to the callbacks, and each returns the delegate's result
 * unchanged.
 */
public final class ChoiceCallbackAdapter implements vqa {
    public final Function2 callbacks;
    public final Function1 navigator;

    public ChoiceCallbackAdapter(Function2 callbacks, Function1 navigator) {
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        return this.navigator.invoke(obj);
    }

    @Override
    public final Object b(fpa scope, Object obj) {
        return this.callbacks.F(scope, obj);
    }
}
