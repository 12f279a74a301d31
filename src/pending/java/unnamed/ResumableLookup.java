/*
 * Coroutine frame for the suspending ContentFunctions.lookup call; its fields keep the runtime,
 * the source value and the resume point across suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableLookup extends ContinuationImpl {
    public ScriptRuntime target;
    public JsAny source;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        // The set sign bit marks a resume; lookup gets null arguments and reads its state from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return ContentFunctions.lookup(null, null, this);
    }

    public ResumableLookup(Continuation continuation) {
        super(continuation);
    }
}
