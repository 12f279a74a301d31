package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// A back action: a bound reference to Navigator.goBack that the nav host hands to a route's screen.
public final class NavigatorBackReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NavigatorBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public NavigatorBackReference(int kind, Object receiver) {
        super(0, receiver, Navigator.class, "goBack", "goBack()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Navigator) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
