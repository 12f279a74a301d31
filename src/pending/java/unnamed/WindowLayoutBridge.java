/*
 * Registers for window layout updates through reflection. Each registration loads
 * java.util.function.Consumer through the stored class loader and creates a dynamic proxy of it
 * backed by ListenerProxyHandler, which receives the type and the consumer. The component's
 * addWindowLayoutInfoListener is then called with the activity and that proxy. The returned
 * subscription calls removeWindowLayoutInfoListener with the same proxy instance, so removal
 * matches the listener that was added. Every failure, reflective or thrown by the component, is
 * rethrown as it is through an unchecked generic rethrow, without wrapping.
 */
package unnamed;

import androidx.window.core.ConsumerAdapter;
import kotlin.reflect.KClass;
import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutBridge {
    /**
     * Loads the Consumer interface and defines the proxy class, so both come from the same loader.
     */
    public final ClassLoader classLoader;

    /**
     * mode 1 stores the loader as it is; any other mode null-checks it first.
     */
    public WindowLayoutBridge(ClassLoader classLoader, int mode) {
        switch (mode) {
            case 1:
                this.classLoader = classLoader;
                return;
            default:
                classLoader.getClass();
                this.classLoader = classLoader;
                return;
        }
    }

    public ConsumerAdapter.Subscription registerLayoutListener(Object component, KClass type, Activity activity, ValueConsumer consumer) {
        try {
            type.getClass();
            Object[] args = new Object[2];
            args[0] = activity;
            ListenerProxyHandler handler = new ListenerProxyHandler(type, consumer);
            Class[] addParameterTypes = new Class[2];
            addParameterTypes[0] = Activity.class;
            Class[] proxyInterfaces = new Class[1];
            ClassLoader classLoader = this.classLoader;
            (proxyInterfaces[0] = classLoader.loadClass("java.util.function.Consumer")).getClass();
            Object listener = Proxy.newProxyInstance(classLoader, proxyInterfaces, handler);
            listener.getClass();
            Class componentClass = component.getClass();
            (addParameterTypes[1] = classLoader.loadClass("java.util.function.Consumer")).getClass();
            args[1] = listener;
            // Looked up on the component's runtime class by name and the parameter types
            // (Activity, Consumer); if no such public method exists, NoSuchMethodException
            // propagates.
            componentClass.getMethod("addWindowLayoutInfoListener", addParameterTypes).invoke(component, args);
            Class removeTargetClass = component.getClass();
            Class consumerClass = classLoader.loadClass("java.util.function.Consumer");
            consumerClass.getClass();
            // Resolved before returning, so a missing remove method fails at registration rather
            // than when the subscription is disposed.
            Method removeMethod = removeTargetClass.getMethod("removeWindowLayoutInfoListener", consumerClass);
            // The lambda captures the same proxy instance passed to add; a fresh proxy would not
            // match the registered listener.
            return () -> {
                try {
                    removeMethod.invoke(component, listener);
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            };
        } catch (Throwable thrown) {
            // Any Throwable, including InvocationTargetException from the reflective calls, leaves
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through as it is; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
