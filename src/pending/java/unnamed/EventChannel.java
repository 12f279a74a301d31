package unnamed;

import kotlin.coroutines.Continuation;

public interface EventChannel extends Continuation {
    public void sendUpdate(Object update, ComposeFunction3 request);

    public void dispatch(Object update);

    public boolean cancel(Throwable t);

    public Deferred request(Object update, ComposeFunction3 request);
}
