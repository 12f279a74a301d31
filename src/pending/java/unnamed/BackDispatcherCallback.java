/*
 * Subclasses PredictiveBackHandler, passing the dispatcher and int straight to its constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCallback extends PredictiveBackHandler {
    public BackDispatcherCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
