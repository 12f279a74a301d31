/*
 * Carries the state of EffectHandler.runSafely between suspensions: invokeSuspend stores the
 * resumed value in result, sets the sign bit of num2 as a resumed mark, and re-enters runSafely
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RunSafelyContinuation extends ContinuationImpl {
    public Delegate stateA;
    public Delegate stateB;
    public Object result;
    public int num2;
    public final EffectHandler this$0;

    public RunSafelyContinuation(EffectHandler t, Continuation completion) {
        super(completion);
        this.this$0 = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.num2 |= Integer.MIN_VALUE;
        return this.this$0.runSafely(null, this);
    }
}
