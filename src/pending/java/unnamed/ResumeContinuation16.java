/*
 * Suspension frame for TimeFormatter.resolve, with fields for a runtime, a RemoteSource, a scope
 * and a key kept between suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation16 extends ContinuationImpl {
    public ScriptRuntime flow;
    public Object result;
    public int label;
    public RemoteSource repo;
    public Object scope;
    public String key;

    public ResumeContinuation16(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        Object outcome;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolve with null plain arguments and this frame; the sign bit set on label
        // marks the call as a resumption.
        outcome = TimeFormatter.resolve(null, null, null, this);
        return outcome;
    }
}
