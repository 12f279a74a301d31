/*
 * Runnable acting on a ResetTarget: kind 0 copies pending into current, and every other kind sets
 * pending to null.
 */
package unnamed;

import java.util.Objects;

public final class ResetRunnable implements Runnable {
    public final int kind;
    public final ResetTarget target;

    public ResetRunnable(ResetTarget target, int i) {
        this.kind = i;
        // Both branches do the same thing: reject a null target, then store it.
        switch (i) {
            case 1:
                Objects.requireNonNull(target);
                this.target = target;
                break;
            default:
                Objects.requireNonNull(target);
                this.target = target;
                break;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.current = this.target.pending;
                return;
            default:
                this.target.pending = null;
                return;
        }
    }
}
