/*
 * Base for a value cached per application context whose changes are pushed to a set of listeners.
 * Subclasses supply how the value is fetched and what happens on register and unregister.
 * updateValue replaces the cached value under the lock and, only when it differs, schedules
 * delivery on the main-thread executor.
 */
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ListenerBackedValue {
    public Object cachedValue;
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final TaskExecutor settings;

    public abstract Object fetchValue();

    public abstract void onRegister();

    public abstract void onUnregister();


    public ListenerBackedValue(Context context, TaskExecutor executors) {
        this.settings = executors;
        // The application context is kept rather than the passed context, so the object does not
        // hold on to a shorter-lived one.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
    }

    public final void updateValue(Object obj) {


        synchronized (this.lock) {
            Object obj2 = this.cachedValue;
            // A null cache accepts any new value. Equal values are ignored, so listeners hear only
            // real changes.
            if (obj2 == null || !obj2.equals(obj)) {
                this.cachedValue = obj;
                // Listeners are notified on the main thread with a snapshot of the set
                List list = CollectionsKt.toList(this.listeners);
                this.settings.getMainThreadExecutor().execute(new SwitchRunnable(7, list, this));
            }
        }
    }
}
