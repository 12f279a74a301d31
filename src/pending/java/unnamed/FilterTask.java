/*
 * Binds a gt6 state, an index and an action into a one-argument function over a Long that returns
 * the boolean from the state's f call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FilterTask implements Function1 {
    public final int variant;
    public final gt6 state;
    public final int index;
    public final Function0 action;

    public FilterTask(gt6 state, int index, Function0 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Function0 action = this.action;
        int index = this.index;
        gt6 state = this.state;
        // The argument is unboxed here, so a non-Long value throws ClassCastException and null
        // throws NullPointerException.
        long longValue = (Long) obj;
        boolean result;
        // Both branches make the identical call, so the variant never changes the result.
        switch (variant) {
            case 0:
                result = state.f(index, longValue, action);
                break;
            default:
                result = state.f(index, longValue, action);
                break;
        }
        return result;
    }
}
