/*
 * A no-argument click action that passes its captured HomeDestination to the target callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DestinationClickLambda implements Function0 {
    public final int kind;
    public final Function1 target;
    public final HomeDestination payload;

    public DestinationClickLambda(Function1 target, HomeDestination payload, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any kind value, not only 0, invokes target once
        // with payload.
        switch(this.kind) {
            case 0:
                Unit unit4 = Unit.INSTANCE;
                this.target.invoke(this.payload);
                return unit4;
            default:
                Unit unit5 = Unit.INSTANCE;
                this.target.invoke(this.payload);
                return unit5;
        }
    }
}
