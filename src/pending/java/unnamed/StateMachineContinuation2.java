/*
 * Coroutine continuation that keeps StateMachine.runStep's locals alive across a suspension in its
 * fields. On resumption invokeSuspend saves the result, sets the sign bit of label, and calls
 * runStep again with this continuation and a null first argument.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Expression;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public IndexedAssignment stateKey;
    public ScriptRuntime var$deferredNode;
    public Expression var$borderedNode;
    public Expression var$suspendingNode;
    public Object result;
    public int label;
    public final StateMachine machine;

    public StateMachineContinuation2(StateMachine stateMachine, Continuation coroutine) {
        super(coroutine);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.runStep(null, this);
    }
}
