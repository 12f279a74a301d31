package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineElementHolder implements Keyed {
    public final ElementKey key;
    public final ElementPayload value;

    public CoroutineElementHolder(ElementKey elementKey, ElementPayload elementPayload) {
        // The value must be non-null. The key is not checked.
        elementPayload.getClass();
        this.key = elementKey;
        this.value = elementPayload;
    }

    @Override
    public final Object render(Function2 block, Object initial) {
        return block.F(initial, this);
    }

    @Override
    public final ModifierChain wrap(ElementKey elementKey) {
        // Both wrap and then delegate to gea helpers with this element as the first argument.
        return gea.A(this, elementKey);
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final ModifierChain then(ModifierChain modifierChain) {
        return gea.F(this, modifierChain);
    }

    @Override
    public final Keyed resolve(ElementKey elementKey) {
        return gea.r(this, elementKey);
    }
}
