/*
 * Holds one coroutine context element that pairs a caller-supplied key with a payload. getKey
 * returns the stored key, and get, plus and minusKey rely on the standard Element default
 * implementations, which compare against that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElementHolder implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public final ElementPayload value;

    public CoroutineElementHolder(CoroutineContext.Key elementKey, ElementPayload elementPayload) {
        // The value must be non-null. The key is not checked.
        elementPayload.getClass();
        this.key = elementKey;
        this.value = elementPayload;
    }

    @Override
    public final Object fold(Object initial, Function2 block) {
        // Folding a single element calls block exactly once, with initial as the accumulator and
        // this element as the second argument.
        return block.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key elementKey) {
        // Both wrap and then delegate to gea helpers with this element as the first argument.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext modifierChain) {
        return CoroutineContext.Element.DefaultImpls.plus(this, modifierChain);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key elementKey) {
        // Returns this element when elementKey equals the stored key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
    }
}
