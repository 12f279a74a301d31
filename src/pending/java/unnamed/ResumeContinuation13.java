/*
 * Resumption continuation for ScheduledSource.execute. It stores the resumed value, marks
 * resultFlags, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation13 extends ContinuationImpl {

    public final ScheduledSource source;

    public int resultFlags;
    public Object result;
    public LinkRepository scheduler;

    public ResumeContinuation13(ScheduledSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of resultFlags and keeps the other
        // bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.execute(this);
    }

}
