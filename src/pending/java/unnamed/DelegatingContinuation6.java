package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of some Flow's suspending collect (it re-enters collect); which Flow built it stands nowhere.
public final class DelegatingContinuation6 extends ContinuationImpl {
   public int label;
   public Object result;
   public final Flow delegate;

   /**
    * delegate is assigned before the super call, so it is set before any base constructor code
    * runs.
    */
   public DelegatingContinuation6(Flow delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters collect on the delegate with this continuation after marking label's sign bit.
      return this.delegate.collect(null, this);
   }
}
