/*
 * Links a context owner, held only weakly, to an ActivityLifecycleTracker and a
 * ComponentCallbacksAdapter, and undoes that link through dispose.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ComponentCallbackRegistration {
    private static final ComponentCallbackRegistrationCompanion Companion = new ComponentCallbackRegistrationCompanion();
    public Context context;
    public boolean disposed;
    public final WeakReference contextRef;
    public final ActivityLifecycleTracker listener;
    public final ComponentCallbacksAdapter callbacks;

    public ComponentCallbackRegistration(ContextOwner initialContext) {
        this.contextRef = new WeakReference<>(initialContext);
        this.listener = new ActivityLifecycleTracker(this, initialContext);
        this.callbacks = new ComponentCallbacksAdapter(1, this);
    }

    /**
     * Synchronized and guarded by disposed, so repeated or concurrent calls tear down at most
     * once; if context was never set, only the weak reference is cleared.
     */
    public final synchronized void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        Context context = this.context;
        if (context != null) {
            this.listener.disable(context);
            context.unregisterComponentCallbacks(this.callbacks);
        }
        this.contextRef.clear();
    }
}
