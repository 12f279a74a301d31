/*
 * Keeps the resume point and the last delivered result of FlowWrapper.collect while it is
 * suspended. invokeSuspend marks the resume and calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FlowWrapper.collect.
public final class DelegateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowWrapper flowWrapper;

   public DelegateContinuation(FlowWrapper flowWrapper, Continuation completion) {
      super(completion);
      this.flowWrapper = flowWrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit as a resume flag and keeps the lower bits as the suspension index.
      this.label |= Integer.MIN_VALUE;
      return this.flowWrapper.collect(null, this);
   }
}
