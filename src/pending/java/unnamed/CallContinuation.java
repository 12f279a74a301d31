/*
 * Continuation for the owner's suspending execute: when the coroutine resumes, invokeSuspend
 * stores the result, flags the label and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CallOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null because the resumed call continues from the state
      // held in this continuation.
      return this.owner.execute(null, this);
   }

   public CallContinuation(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
