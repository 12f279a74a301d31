/*
 * Reacts to the end of an animation whose value it reads from the owner's z. When a run ends
 * without being cancelled, it sets the owner's A from the value where the animation stopped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ToggleAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final yo3 owner;

    public ToggleAnimatorListener(yo3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel, so the flag skips one end and is
        // cleared for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        yo3 owner = this.owner;
        // An animated value of exactly 0 sets A to 0 and calls d(0); any other end value sets A to
        // 2 and invalidates s.
        if (((Float) owner.z.getAnimatedValue()).floatValue() == 0.0f) {
            owner.A = 0;
            owner.d(0);
        } else {
            owner.A = 2;
            owner.s.invalidate();
        }
    }
}
