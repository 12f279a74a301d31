package unnamed;

// The coroutine dispatcher the app's background work runs on (the timer service's scope; view models take it injected).
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherProvider instance = new DispatcherProvider(Dispatchers.getDefault());
    public final CoroutineDispatcher dispatcher;

    public DispatcherProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
