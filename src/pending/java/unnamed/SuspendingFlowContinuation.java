/*
 * Continuation for FlattenedPageControllerCopy.writeItem that also carries job and owner fields.
 * invokeSuspend saves the result, sets the top bit of resultFlags and re-enters writeItem with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public FlowJob job;
    public FlowOwner owner;
    public Object result;
    public int resultFlags;
    public final FlattenedPageControllerCopy parser;

    public SuspendingFlowContinuation(FlattenedPageControllerCopy conditionParser, Continuation completion) {
        super(completion);
        this.parser = conditionParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.parser.writeItem(null, this);
    }
}
