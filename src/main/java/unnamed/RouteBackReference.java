package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// A back action: a bound reference to Navigator.goBack that the nav host hands to a route's screen.
public final class RouteBackReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RouteBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Navigator) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
