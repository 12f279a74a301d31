/*
 * Coroutine continuation for ResumeOwner.resumeSuspend: its fields keep that function's locals
 * across a suspension. invokeSuspend stores the result, sets the sign bit of label to mark a
 * resumption, and calls resumeSuspend again with this state object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState3 extends ContinuationImpl {
    public ScriptRuntime stateA;
    public Object stateB;
    public ScriptRuntime stateC;
    public JsonObject stateD;
    public int stateIndex;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeState3(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResumeOwner resumeOwner = this.owner;
        return resumeOwner.resumeSuspend(null, null, this);
    }
}
