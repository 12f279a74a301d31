/*
 * A continuation for RecordSyncer.syncRecords; each resume stores the result, sets bit 31 of
 * resumeState, and calls syncRecords again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStateMachine extends ContinuationImpl {
   public String tag;
   public Object result;
   public int resumeState;
   public final RecordSyncer owner;

   public ResumableStateMachine(RecordSyncer owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.syncRecords(null, this);
   }
}
