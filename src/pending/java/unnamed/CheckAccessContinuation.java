/*
 * Holds the suspended state of ProjectAccessChecker.checkAccess. On resume, invokeSuspend stores
 * the resumed value, sets the top bit of label and calls checkAccess again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAccessContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProjectAccessChecker owner;

    public CheckAccessContinuation(ProjectAccessChecker owner,
            Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkAccess(this);
    }
}
