/*
 * Connects window layout listeners to a WindowLayoutComponent by grouping the listeners for each
 * Context into one MulticastConsumer, and only that consumer is registered with the component. The
 * first listener for a context creates and registers its consumer, and removing the last one
 * unregisters it. Both methods hold lock for their whole body.
 */
package unnamed;

import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutComponentAdapter extends ExtensionWindowBackendApi1 {
    /**
     * An entry is added in the same step that registers its consumer with the component and
     * removed in the same step that unregisters it.
     */
    public final LinkedHashMap<Context, MulticastConsumer> consumers = new LinkedHashMap<>();
    /**
     * Maps each listener back to its context, so unregisterLayoutChangeCallback needs only the listener. Both maps
     * change only while lock is held.
     */
    public final LinkedHashMap<androidx.core.util.Consumer, Context> listenerContexts = new LinkedHashMap<>();
    public final ReentrantLock lock = new ReentrantLock();

    public WindowLayoutComponentAdapter(WindowLayoutComponent windowLayoutComponent, WindowLayoutBridge windowLayoutBridge) {
        super(windowLayoutComponent, windowLayoutBridge);
    }

    @Override
    public final void registerLayoutChangeCallback(Context context, java.util.concurrent.Executor previewKeyboardDispatcher, androidx.core.util.Consumer windowListener) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Only the first listener for a context creates a consumer and registers it with the
            // component; later listeners join the existing consumer.
            if (this.consumers.get(context) == null) {
                MulticastConsumer listenerHolder = new MulticastConsumer(context);
                this.consumers.put(context, listenerHolder);
                this.listenerContexts.put(windowListener, context);
                listenerHolder.addListener(windowListener);
                this.component.addWindowLayoutInfoListener(context, (Consumer) listenerHolder);
            } else {
                MulticastConsumer listenerHolder2 = this.consumers.get(context);
                if (listenerHolder2 != null) {
                    listenerHolder2.addListener(windowListener);
                    this.listenerContexts.put(windowListener, context);
                }
            }
            // The lock is released here on the normal path, or in the catch when anything throws,
            // after which the throwable is rethrown.
            reentrantLock.unlock();
        } catch (Throwable th) {
            this.lock.unlock();
            throw th;
        }
    }

    @Override
    public final void unregisterLayoutChangeCallback(androidx.core.util.Consumer windowListener) {
        LinkedHashMap<Context, MulticastConsumer> map = this.consumers;
        LinkedHashMap<androidx.core.util.Consumer, Context> map2 = this.listenerContexts;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = map2.get(windowListener);
            // A listener that was never registered, or was already removed, makes this call a
            // no-op.
            if (context == null) {
                return;
            }
            MulticastConsumer listenerHolder = map.get(context);
            if (listenerHolder == null) {
                return;
            }
            // The consumer's own globalLock guards its listener set while this listener is
            // removed.
            ReentrantLock reentrantLock2 = listenerHolder.globalLock;
            reentrantLock2.lock();
            try {
                listenerHolder.registeredListeners.remove(windowListener);
            } finally {
                reentrantLock2.unlock();
            }
            map2.remove(windowListener);
            // A consumer with no listeners left is dropped and unregistered from the component, so
            // a later registration for this context creates a fresh one.
            if (listenerHolder.isEmpty()) {
                map.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) listenerHolder);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
