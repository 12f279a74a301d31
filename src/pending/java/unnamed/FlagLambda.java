package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of R8's merged no-argument lambdas: kind selects the body, and the payload is cast to the type that kind
 * expects. The one kind the tree builds is 29 (ComposeLambda5's variable list, the remembered click of its add
 * button): it calls the captured action and returns Unit. Any other kind throws.
 */
public final class FlagLambda implements Function0 {

    public final int kind;
    public final Object payload;

    public FlagLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagLambda: no kind " + this.kind);
        }
    }
}
