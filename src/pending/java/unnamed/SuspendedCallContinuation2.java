/*
 * Continuation that keeps, in its public fields, the state of a suspending Builders.build call
 * alive across suspension.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation2 extends ContinuationImpl {
    public JsAny first;
    public JsAny second;
    public JsAny third;
    public TransformValue transform;
    public ScriptRuntime slot;
    public Object savedValue;
    public Object savedOther;
    public Object savedThird;
    public JsAny pending;
    public ScriptRuntime pendingSlot;
    public Object carry;
    public Object carryOther;
    public ScriptRuntime resultSlot;
    public boolean doneFlag;
    public int stepIndex;
    public Object resultValue;
    public int bitMask;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value and sets the sign bit of bitMask, the Kotlin coroutine mark for
        // a resume, before handing this continuation back to Builders.build.
        this.resultValue = $result;
        this.bitMask |= Integer.MIN_VALUE;
        return Builders.build(null, null, false, null, null, null, this);
    }

    public SuspendedCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
