/*
 * Continuation frame for the suspending execute call of a list operand: it stores the last resumed
 * result, the suspension label and the runtime and entries that must survive a suspension.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ChannelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Operands.ListOperand owner;
   public ScriptRuntime request;
   public List entries;

   public ChannelContinuation(Operands.ListOperand owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resume, so execute reads its saved state from
      // this frame instead of the null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
