/*
 * Carries TransitionRunner.run's local state across suspension points. The runner, target, spec,
 * value supplier and progress fields are kept here while the coroutine is suspended. label records
 * where run should resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StateMachineContinuation4 extends ContinuationImpl {
   public TransitionRunner runner;
   public TransitionTarget target;
   public TransitionSpec spec;
   public Function0 valueSupplier;
   public float progress;
   public Object result;
   public int label;
   public final TransitionRunner owner;

   public StateMachineContinuation4(TransitionRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this object as a resumed continuation, so run reuses
      // it and continues from the saved label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
