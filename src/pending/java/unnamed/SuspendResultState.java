/*
 * Continuation used by JSFunction.construct; when a suspended call resumes, invokeSuspend stores
 * the result and re-enters construct with this same frame.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Holds locals across suspensions of JSFunction.process. Label records the resume point.
 */
public final class SuspendResultState extends ContinuationImpl {
    public JSFunction parent;
    public List items;
    public EntryState entry;
    public Object value;
    public HandleState handle;
    public Object element;
    public Object source;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final JSFunction owner;

    public SuspendResultState(JSFunction contentNegotiation, Continuation continuation) {
        super(continuation);
        this.owner = contentNegotiation;
    }

    /**
     * By the usual Kotlin convention, setting the sign bit of label tells construct that this
     * frame is resuming, so it continues from the saved label instead of starting afresh.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.construct(null, null, this);
    }
}
