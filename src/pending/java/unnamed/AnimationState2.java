package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

public final class AnimationState2 {
    public float lastValue;
    public float targetValue;
    public final long startTime;
    public final float velocity;
    public final Animatable animatable;
    public final MutableState isRunning;

    public AnimationState2(float f, long l) {
        this.startTime = l;
        this.velocity = f;
        this.animatable = AnimatableFactory.create();
        this.isRunning = ComposeUtils3.wrapValue(Boolean.FALSE);
    }
}
