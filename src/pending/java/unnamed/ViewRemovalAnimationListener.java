/*
 * When an animation ends, removes the stored view from its container, passes the stored key to the
 * container's k.a, then sets the container's g to false.
 */
package unnamed;

import android.view.animation.Animation;

public final class ViewRemovalAnimationListener extends AnimationListenerBase {

    public final com.alipay.sdk.m.c0.d container;

    public final com.alipay.sdk.m.c0.e view;

    public final String key;

    public ViewRemovalAnimationListener(
            com.alipay.sdk.m.c0.d container, com.alipay.sdk.m.c0.e view, String key) {
        this.container = container;
        this.view = view;
        this.key = key;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        var view = this.view;
        var container = this.container;
        container.removeView(view);
        // Runs after removeView, so the view is already detached when the key is passed on.
        container.k.a(key);
        container.g = false;
    }
}
