/*
 * Continuation frame for StateOwner.handle that keeps the resume result and the label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateOwner owner;

   public SuspendOwnerMachine(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters handle with null and this frame, so handle resumes from the label and result
      // stored here.
      return this.owner.handle(null, this);
   }
}
