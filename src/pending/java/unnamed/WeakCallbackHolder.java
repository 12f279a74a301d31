/*
 * Holds its observer only through a weak reference, so this holder alone does not keep the
 * observer reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackHolder extends CallbackHolder {
    public final WeakReference reference;

    public WeakCallbackHolder(HeldObserver observer) {
        this.reference = new WeakReference(observer);
    }
}
