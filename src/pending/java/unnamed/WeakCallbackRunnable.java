/*
 * Runnable that acts on an object through a weak reference, so a queued runnable does not keep
 * that object alive. Variant 0 calls dispatch on a TaskRunner, variant 1 clears a
 * OneShotDispatch's active flag and any other variant clears its suspended flag. Once the referent
 * is collected, run does nothing.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakCallbackRunnable implements Runnable {
    public final int variant;
    public final WeakReference target;

    /**
     * Variant 0's run casts the referent to TaskRunner, so with a OneShotDispatch pass 1 or 2
     * unless it is also a TaskRunner.
     */
    public WeakCallbackRunnable(OneShotDispatch dispatch, int n) {
        this.variant = n;
        switch (n) {
            case 2:
                this.target = new WeakReference<>(dispatch);
                return;
            default:
                this.target = new WeakReference<>(dispatch);
                return;
        }
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Reference target = this.target;
        switch (variant) {
            case 0:
                if (target.get() != null) {
                    ((TaskRunner) target.get()).dispatch();
                }
                return;
            case 1:
                if (target.get() != null) {
                    ((OneShotDispatch) target.get()).active = false;
                }
                return;
            default:
                if (target.get() != null) {
                    ((OneShotDispatch) target.get()).suspended = false;
                }
                return;
        }
    }

    /**
     * Always uses variant 0, the branch that calls dispatch.
     */
    public WeakCallbackRunnable(TaskRunner runner) {
        this.variant = 0;
        this.target = new WeakReference<>(runner);
    }
}
