/*
 * Holds the suspended state of StateLoader.load: the resumption value, the label, two saved ints
 * and a ScriptRuntime. Resuming stores the value, flags the label and calls load again with this
 * object as its continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final StateLoader owner;
    public int savedIndex;
    public int savedCount;
    public ScriptRuntime result;

    public LoadStateContinuation(StateLoader context, Continuation completion) {
        super(completion);
        this.owner = context;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        value = data;
        // sign bit marks the state machine as resumed
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
