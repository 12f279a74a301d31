/*
 * Listener for one RecyclerView item animation, covering two cases chosen by the constructor: mode
 * 0 for a removal and mode 1 for an addition. The two constructors differ only in the order of the
 * view and animator parameters. On end it detaches itself from the animator, reports the holder
 * finished to the owning DefaultItemAnimator, drops the holder from the matching running list and
 * lets the owner check whether all animations are done.
 */
package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {

    public final int mode;

    public final DefaultItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public ItemAnimatorListener(DefaultItemAnimator itemAnimatorBase, RecyclerView.ViewHolder itemHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        super();
        this.mode = 0;
        this.owner = itemAnimatorBase;
        this.holder = itemHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only mode 1 acts on cancel, by restoring full alpha; mode 0 leaves cleanup to
        // onAnimationEnd, which the framework still calls after a cancel.
        switch (this.mode) {
            case 0:
                super.onAnimationCancel(animator);
                return;

            default:
                this.view.setAlpha(1.0f);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.mode;
        RecyclerView.ViewHolder ViewHolder = this.holder;
        DefaultItemAnimator DefaultItemAnimator = this.owner;
        ViewPropertyAnimator ViewPropertyAnimatorCompat = this.animator;

        switch (i) {
            case 0:
                // Clearing the listener first stops the view's reused ViewPropertyAnimator from
                // calling this listener again for the view's next animation.
                ViewPropertyAnimatorCompat.setListener(null);
                this.view.setAlpha(1.0f);
                DefaultItemAnimator.dispatchAnimationFinished(ViewHolder);
                // The holder is removed before dispatchFinishedWhenDone because that call reports
                // all-done only once the running lists are empty.
                DefaultItemAnimator.mRemoveAnimations.remove(ViewHolder);
                DefaultItemAnimator.dispatchFinishedWhenDone();
                break;

            default:
                ViewPropertyAnimatorCompat.setListener(null);
                DefaultItemAnimator.dispatchAnimationFinished(ViewHolder);
                DefaultItemAnimator.mAddAnimations.remove(ViewHolder);
                DefaultItemAnimator.dispatchFinishedWhenDone();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.mode;
        DefaultItemAnimator DefaultItemAnimator = this.owner;
        switch (i) {
            case 0:
                // Both branches do nothing but null-check the owner.
                DefaultItemAnimator.getClass();
                break;
            default:
                DefaultItemAnimator.getClass();
                break;
        }
    }

    public ItemAnimatorListener(DefaultItemAnimator DefaultItemAnimator, RecyclerView.ViewHolder ViewHolder, View view, ViewPropertyAnimator viewPropertyAnimatorCompat) {
        super();
        this.mode = 1;
        this.owner = DefaultItemAnimator;
        this.holder = ViewHolder;
        this.view = view;
        this.animator = viewPropertyAnimatorCompat;
    }
}
