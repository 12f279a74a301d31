/*
 * Continuation that resumes SuspendHandler.resume. On resumption it saves the incoming result and
 * sets label's high bit to mark re-entry. It then passes itself back to the same delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendState2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendHandler delegate;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resume(null, this);
   }

   public DelegatingSuspendState2(SuspendHandler delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }
}
