/*
 * Wraps a RemoteSource so it can ride in a coroutine context as a single element, while lookup,
 * merging and removal follow the library's default element behaviour under the shared KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    public final RemoteSource holder;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // On a single element, fold applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Because get and minusKey compare against this key, they match every instance.
        return KEY;
    }

    public ContextElement(RemoteSource holder) {
        super();
        this.holder = holder;
    }

    /**
     * Every instance shares this key, so they all resolve under the same context key.
     */
    public static final AppWidgetHelper KEY = new AppWidgetHelper(20);
}
