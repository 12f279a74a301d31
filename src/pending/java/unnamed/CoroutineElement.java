/*
 * Coroutine context element that carries one ContextPayload under the shared static KEY. fold
 * hands the operation this element once. get, plus and minusKey use the standard single-element
 * behaviour: get(KEY) returns this element and minusKey(KEY) leaves an empty context. For any
 * other key, get returns null and minusKey returns this element unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements CoroutineContext.Element {
    public static final IndexedContextKey KEY = new IndexedContextKey(23);
    public final ContextPayload element;

    public CoroutineElement(ContextPayload element) {
        this.element = element;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
