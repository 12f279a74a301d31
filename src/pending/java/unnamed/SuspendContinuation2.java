/*
 * A continuation frame for a suspending function run by StateMachineOwner. Its public fields hold
 * locals saved across suspension points: flows, an iterator, script values and counters. On
 * resumption, invokeSuspend stores the result, marks the label and calls owner.resume with this
 * same frame, so the owner reads its saved locals back from these fields.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final StateMachineOwner owner;
    
    public ScriptRuntime source;
    public Flow stateA;
    public Flow stateB;
    public Iterator iterator;
    public JsAny flowB;
    public Object valueA;
    public Flow stateC;
    public JsAny flowC;
    public Object valueB;
    public Flow stateD;
    public Object result;
    /**
     * Holds the state number to continue from; invokeSuspend also sets its sign bit.
     */
    public int label;
    
    public int countA, countB, countC;
    public int indexA, indexB, indexC, indexD;

    public SuspendContinuation2(StateMachineOwner o, Continuation completion) {
        super(completion);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, and the lower bits keep the saved state number.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
