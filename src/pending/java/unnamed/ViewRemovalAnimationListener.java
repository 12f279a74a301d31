package unnamed;

import android.view.animation.Animation;

public final class ViewRemovalAnimationListener extends AnimationListenerBase {

    public final PayWebContext container;

    public final AnimatingView view;

    public final String key;

    public ViewRemovalAnimationListener(
            PayWebContext container, AnimatingView view, String key) {
        this.container = container;
        this.view = view;
        this.key = key;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        var view = this.view;
        var container = this.container;
        container.removeView(view);
        container.listener.onRemoved(key);
        container.animating = false;
    }
}
