/*
 * Coroutine frame for ScopedRunner.runScoped. Its fields hold the suspended call's locals and
 * index. invokeSuspend stores the resumed value, sets the sign bit of suspendFlags and re-enters
 * runScoped with this same frame.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionState extends ContinuationImpl {
    public ScopedRunner outer;
    public ScriptRuntime stateA;
    public Object stateB;
    public ScriptRuntime stateC;
    public JsException stateD;
    public int index;
    public Object result;
    public int suspendFlags;
    public final ScopedRunner owner;

    public SuspendFunctionState(ScopedRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ScopedRunner.runScoped(this.owner, null, null, this);
    }
}
