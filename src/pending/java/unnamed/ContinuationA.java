/*
 * Suspension state for CloudSyncController.runSync. It keeps the last resumed result and a label;
 * on resume it stores the result, flags the label and calls runSync again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
   public Object result;
   public int label;
   public final CloudSyncController owner;

   public ContinuationA(CloudSyncController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSync(this);
   }
}
