package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The record edit screen's viewModel::onRemoveImageClick reference (RecordComposablesKt): a photo's
 * remove button, on the bound RecordEditViewModel. Its Job is adapted to Unit.
 */
public final class RemoveImageReference extends AdaptedFunctionReference implements Function1 {
    public RemoveImageReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object image) {
        ((RecordEditViewModel) this.receiver).onRemoveImageClick(image);
        return Unit.INSTANCE;
    }
}
