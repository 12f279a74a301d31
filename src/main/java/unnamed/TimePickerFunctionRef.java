// MiscHelpers.TimePickerWheelsComposable's row click: the bound reference timePickerState::onContainerClick (kind 18,
// R8's merged reference class); tapping the wheels switches the picker to typed input.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TimePickerFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public TimePickerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TimePickerState) this.receiver).onContainerClick();
        return Unit.INSTANCE;
    }
}
