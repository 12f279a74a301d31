/*
 * Registers its callback with the platform back dispatcher while enabled handlers exist, and
 * unregisters it once none remain, at the priority fixed at construction. The registered flag
 * mirrors dispatcher state so the callback is never registered twice in a row.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInput;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PredictiveBackHandler extends NavigationEventInput {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;
    public final OnBackInvokedCallback callback;

    public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 gets the adapter callback. Every other level gets the default callback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackCallbackAdapter(1, this) : new BackCallbackDefault(this);
    }

    @Override
    public final void onHasEnabledHandlersChanged(boolean value) {
        OnBackInvokedCallback callback = this.callback;
        // Only a real transition touches the dispatcher; true while registered, or false while
        // unregistered, returns at once.
        if (value && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else {
            if (value || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
