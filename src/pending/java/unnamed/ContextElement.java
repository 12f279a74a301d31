package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements Keyed {
    public final RemoteSource holder;

    @Override
    public final Object render(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return IntrinsicsKt.thenChain(this, other);
    }

    @Override
    public final Keyed resolve(ContextKey key) {
        return IntrinsicsKt.resolveChain(this, key);
    }

    @Override
    public final ModifierChain wrap(ContextKey key) {
        return IntrinsicsKt.wrapChain(this, key);
    }

    @Override
    public final ContextKey getKey() {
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
