package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Every instance reports the same static KEY, built with index 23, whatever element it carries.
 */
public final class CoroutineElement implements ContextElement {
    public static final IndexedContextKey KEY = new IndexedContextKey(23);
    public final ContextPayload element;

    public CoroutineElement(ContextPayload element) {
        this.element = element;
    }

    @Override
    public final Object render(Function2 operation, Object initial) {
        // The operation is applied exactly once, with initial and this element.
        return operation.F(initial, this);
    }

    @Override
    public final ContextSet wrap(ContextKey key) {
        return gea.A(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextSet then(ContextSet context) {
        return gea.F(this, context);
    }

    @Override
    public final ContextElement resolve(ContextKey key) {
        return gea.r(this, key);
    }
}
