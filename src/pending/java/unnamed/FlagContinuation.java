/*
 * Keeps the suspension point, the last result and one boolean local of AnimationState.animate.
 * invokeSuspend flags a resume and calls animate again with this object.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AnimationState.animate.
public final class FlagContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimationState animationState;
   /**
    * Boolean local of animate kept across a suspension.
    */
   public boolean flag;

   public FlagContinuation(AnimationState animationState, Continuation completion) {
      super(completion);
      this.animationState = animationState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls animate again with this continuation so it goes on from the saved label.
      return this.animationState.animate(false, this);
   }
}
