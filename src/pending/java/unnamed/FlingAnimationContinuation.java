/*
 * Holds the suspended state of AnimationRunner.runAnimation. On resume it stores the result, flags
 * label and calls runAnimation again with null and zero arguments and itself, which lets that call
 * continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingAnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationRunner runner;

    public FlingAnimationContinuation(AnimationRunner indicator, Continuation continuation) {
        super(continuation);
        this.runner = indicator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.runner.runAnimation(null, 0.0f, 0.0f, null, this);
    }
}
