package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class MemberPropertyImpl extends PropertyImplBase implements TwoArgProperty {
    public final Lazy getterValue;

    /**
     * The getter is built lazily in publication mode: several threads may build it at once, and
     * one published value is kept for all.
     */
    public MemberPropertyImpl(DeclarationContainer container, PropertySignature signature, ReceiverBinding binding) {
        container.getClass();
        binding.getClass();
        super(container, signature, binding);
        GetterInit getterInit = new GetterInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getterValue = LazyKt.lazy(mode, getterInit);
        LazyKt.lazy(mode, new GetterInit(this, 1));
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Reading the property calls the lazily built getter with both arguments.
        return ((GetterImpl) getterValue.getValue()).call(first, second);
    }

    @Override
    public CallableBase withBinding(ReceiverBinding binding) {
        return copyWithBinding(binding);
    }

    @Override
    public final AccessorBase getAccessor() {
        return (GetterImpl) getterValue.getValue();
    }

    /**
     * The copy keeps the container and signature and changes only the receiver binding.
     */
    public MemberPropertyImpl copyWithBinding(ReceiverBinding binding) {
        return new MemberPropertyImpl(container, getSignature(), binding);
    }

    @Override
    public final GetterImpl getGetter() {
        return (GetterImpl) getterValue.getValue();
    }

    /**
     * Same lazy setup as the other constructor, with no bound receiver.
     */
    public MemberPropertyImpl(DeclarationContainer container, String name, String signature) {
        super(container, name, signature, BoundReceivers.NONE);
        GetterInit getterInit = new GetterInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getterValue = LazyKt.lazy(mode, getterInit);
        LazyKt.lazy(mode, new GetterInit(this, 1));
    }
}
