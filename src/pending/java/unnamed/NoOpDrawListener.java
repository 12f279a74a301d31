/*
 * DrawListener whose onUpdate ignores its target, animation state, info and flag, and draws
 * nothing.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class NoOpDrawListener extends DrawListener {
    @Override
    public final void onUpdate(final DrawTarget target, final AnimationState animationState, final DrawInfo info, final boolean b) {
    }
}
