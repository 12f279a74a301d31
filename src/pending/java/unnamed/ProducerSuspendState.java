/*
 * Continuation for ContinuationOwner3.produce. Resuming records the result, sets label's high bit
 * to mark re-entry, and calls produce on the owner with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerSuspendState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner3 owner;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.produce(null, this);
   }

   public ProducerSuspendState(ContinuationOwner3 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
}
