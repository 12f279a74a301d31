/*
 * Continuation state for FlowOwner.collectFlow, with fields for a FlowState and a ScriptRuntime;
 * on resumption it saves the result and calls collectFlow again with null and itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation10 extends ContinuationImpl {
   public Object context;
   public FlowState context1;
   public ScriptRuntime context2;
   public int label;
   public final FlowOwner owner;

   public FlowContinuation10(FlowOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.context = object;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectFlow(null, this);
   }
}
