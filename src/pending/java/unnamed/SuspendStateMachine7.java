/*
 * A continuation frame for a suspending flow call that keeps the owner value, the runtime and the
 * resume result between suspensions.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine7 extends ContinuationImpl {
  public JsAny owner;
  public ScriptRuntime job;
  public Object result;
  public int labelBits;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // By the usual Kotlin coroutine convention, the top label bit tells runFlow this frame is
    // being resumed, not newly entered.
    labelBits |= 0x80000000;
    return FlowOperations.runFlow(null, null, this);
  }

  public SuspendStateMachine7(Continuation continuation) {
    super(continuation);
  }
}
