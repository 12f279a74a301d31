/*
 * Registers back-press callbacks for lifecycle owners against a lazily built registry, whose
 * dispatcher every call shares. addCallback wraps each callback in an event handler tied to its
 * owner and registers that handler with the dispatcher. It stores the handler and a cleanup
 * closeable on the callback, and observes the owner's lifecycle. registerCallbacks connects a
 * platform OnBackInvokedDispatcher to the same registry through two callbacks at different
 * priorities.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public final Runnable onBackInvoked;
    public final Lazy lazyImpl;

    public BackCallbackHelper(Runnable onBackInvokedCallback) {
        this.onBackInvoked = onBackInvokedCallback;
        final BackCallbackHelper myself = this;
        OnBackPressedDispatcherCallbackLambda initializer = new OnBackPressedDispatcherCallbackLambda(19, myself);
        this.lazyImpl = LazyKt.lazy(initializer);
    }

    public final void addCallback(LifecycleOwner entryPoint, OnBackPressedCallback callback) {
        callback.getClass();
        Lifecycle registry = entryPoint.getLifecycle();
        // DESTROYED is the final lifecycle state, so an owner in that state gets nothing
        // registered.
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final OnBackPressedCallbackInfo entryPointInfo = new OnBackPressedCallbackInfo(entryPoint, callback);
        OnBackPressedCallback.OnBackPressedEventHandler owner = new OnBackPressedCallback.OnBackPressedEventHandler(callback, entryPointInfo);
        callback.eventHandlers.add(owner);
        // The handler is registered inactive, so it takes no back events until something sets it
        // active.
        owner.setLifecycleActive(false);
        BackCallbackRegistry helper = this.getLazyImpl();
        EventDispatchers.register(helper.dispatcher, owner);
        final CallbackObserver onBackPressedCallbackCancellable = new CallbackObserver(owner, this, registry);
        registry.addObserver(onBackPressedCallbackCancellable);
        final Lifecycle registryRef = registry;
        // The closeable is kept on the callback and, when closed, removes the lifecycle observer
        // added just above.
        AutoCloseable job = () -> {
            registryRef.removeObserver(onBackPressedCallbackCancellable);
            return;
        };
        callback.closeables.add(job);
    }

    public final BackCallbackRegistry getLazyImpl() {
        return (BackCallbackRegistry) this.lazyImpl.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        BackCallbackRegistry helper = this.getLazyImpl();
        // One callback is built with 0 and the other with 1000000, and they are given priorities 1
        // and 0 respectively.
        BackDispatcherCallback transition = new BackDispatcherCallback(dispatcher, 0);
        helper.dispatcher.dispatchWithPriority(transition, 1);
        BackCallbackRegistry state = this.getLazyImpl();
        BackDispatcherCallback animSpec = new BackDispatcherCallback(dispatcher, 1000000);
        state.dispatcher.dispatchWithPriority(animSpec, 0);
    }
}
