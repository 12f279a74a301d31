/*
 * Passes an Integer first to a ValueSink and then to a Function1 callback, returning Unit. Both
 * switch arms do the same thing, so kind does not change the behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionPairInvoker implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ValueSink sink;

    public ActionPairInvoker(Function1 callback, ValueSink sink, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueSink sink = this.sink;
        Function1 callback = this.callback;
        Integer value = (Integer) object;
        switch (kind) {
            case 0:
                {
                    sink.accept(value);
                    callback.invoke(value);
                    return unit;
                }
            default:
                {
                    sink.accept(value);
                    callback.invoke(value);
                    return unit;
                }
        }
    }
}
