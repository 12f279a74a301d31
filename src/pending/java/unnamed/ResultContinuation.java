/*
 * Suspend-state object for RouteNavigator.resolveRoute that keeps a string local, the latest
 * resumed result and a flag word. On resume it stores the result, sets the flag's sign bit, and
 * calls resolveRoute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public String label;
    public Object result;
    public int bits;
    public final RouteNavigator owner;

    public ResultContinuation(RouteNavigator routeNavigator, Continuation continuation) {
        super(continuation);
        this.owner = routeNavigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.resolveRoute(null, this);
    }
}
