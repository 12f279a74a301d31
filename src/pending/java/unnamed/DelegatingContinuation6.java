package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation6 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ProjectDataSource delegate;

   /**
    * delegate is assigned before the super call, so it is set before any base constructor code
    * runs.
    */
   public DelegatingContinuation6(ProjectDataSource delegate, Continuation completion) {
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
