/*
 * Carries the suspended state of UseCaseRunner.execute along with a StateFields request; on resume
 * it stores the delivered value in result, sets label's top bit and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingUseCase extends ContinuationImpl {

    public final UseCaseRunner owner;
    public Object result;
    public int label;
    public StateFields request;

    public SuspendingUseCase(UseCaseRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
