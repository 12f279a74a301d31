/*
 * Continuation that saves the resumed value in result and sets the sign bit of state. It then
 * re-enters owner.doResume, passing null for both arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper2 extends ContinuationImpl {
    public final ResumeOwner owner;
    public int state;
    public Object result;

    public ResumeWrapper2(ResumeOwner resumeOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.doResume(null, null, this);
    }
}
