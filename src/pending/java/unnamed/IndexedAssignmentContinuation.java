/*
 * Keeps IndexedAssignment.assignIndexed's suspended state: the locals it spills across suspensions
 * (ten references and two ints), the value it resumes with and its state label. Resuming hands
 * this object back to assignIndexed, which reads the spills to carry on.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsObject;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedAssignmentContinuation extends ContinuationImpl {
    // Locals saved across suspension points
    public sl3 firstSpill;
    public JsAny secondSpill;
    public Function4 thirdSpill;
    public ScriptRuntime fourthSpill;
    public JsAny fifthSpill;
    public JsAny sixthSpill;
    public JsObject seventhSpill;
    public JsAny eighthSpill;
    public Object ninthSpill;
    public ScriptRuntime tenthSpill;
    public int firstIntSpill;
    public int secondIntSpill;
    public Object result;
    public int label;
    public final IndexedAssignment owner;

    public IndexedAssignmentContinuation(IndexedAssignment owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call below as a resumption, so assignIndexed reuses this object
        // and clears the bit before switching on label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.assignIndexed(null, null, null, null, null, this);
    }
}
