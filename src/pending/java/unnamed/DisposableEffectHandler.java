/*
 * Ties a disposable effect to lifecycle callbacks. onCreate runs the callback with
 * FontFactory.emptyStateHolder and keeps the DisposableEffectResult it returns, onStop disposes
 * that result, and onStart does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements ResourceKey {
    public DisposableEffectResult disposable;
    public final Function1 callback;

    public DisposableEffectHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        DisposableEffectResult disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second onStop, or an onStop before onCreate, do nothing.
        this.disposable = null;
    }

    @Override
    public final void onCreate() {
        disposable = (DisposableEffectResult) callback.invoke(FontFactory.emptyStateHolder);
    }
}
