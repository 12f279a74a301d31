package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * ProjectDetailScreenKt's viewModel::onFilterIconClick reference (the filter icon): invoke calls it on
 * the bound view model, its Job adapted to Unit. Written from its caller.
 */
public final class FilterReference extends AdaptedFunctionReference implements Function0 {
    public final int index;

    public FilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((ProjectDetailViewModel) this.receiver).onFilterIconClick();
        return Unit.INSTANCE;
    }
}
