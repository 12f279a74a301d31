// A library copy (animation-core: the DisposableEffect of androidx.compose.animation.core.InfiniteTransition's
// animateValue, which adds the TransitionAnimationState to the transition and starts it; AnimationRegistry there =
// InfiniteTransition, AnimatableFloatState = its TransitionAnimationState), which R8 had merged into the app's
// SwitchedLambda as its case 23. Only the library builds it; the build uses the library's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InfiniteTransitionAnimationEffect implements Function1 {
    public final int switchId;
    public final Object receiver;
    public final Object extra;

    public InfiniteTransitionAnimationEffect(int switchId, Object receiver, Object extra) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 23:
                AnimationRegistry animationRegistry = (AnimationRegistry) this.receiver;
                AnimatableFloatState animatableState = (AnimatableFloatState) this.extra;
                // The state is registered and running is set to TRUE before the disposable built
                // from the same registry and state is returned.
                animationRegistry.animations.add(animatableState);
                animationRegistry.running.setValue(Boolean.TRUE);
                return new SwitchedDisposable(1, animationRegistry, animatableState);
            default:
                throw new IllegalStateException("case " + this.switchId);
        }
    }
}
