package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The login agreement screen's reference viewModel::toggle (AgreementComposables.AgreementScreen,
 * kind 16): ticks or unticks the privacy agreement on the bound LoginViewModel.
 */
public final class ToggleReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).toggle();
        return Unit.INSTANCE;
    }
}
