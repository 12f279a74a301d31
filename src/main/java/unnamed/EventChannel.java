/*
 * Declares a continuation that also takes updates: sending one with a callback, dispatching one,
 * cancelling with a cause, or requesting a deferred result.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public interface EventChannel extends Continuation {
    public void sendUpdate(Object update, Function3 request);

    public void dispatch(Object update);

    public boolean cancel(Throwable t);

    public Deferred request(Object update, Function3 request);
}
