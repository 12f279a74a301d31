/*
 * Resumes ContextCoroutineTask.execute after a suspension: invokeSuspend saves the result, sets
 * label's sign bit (-2147483648 is Integer.MIN_VALUE) while keeping its other bits, and calls
 * execute again with null context and callback and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
   public Context context;
   public ContextCallback callback;
   public Object result;
   public int label;
   public final ContextCoroutineTask owner;

   public ContextContinuation(ContextCoroutineTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= -2147483648;
      return this.owner.execute((Context)null, (ContextCallback)null, this);
   }
}
