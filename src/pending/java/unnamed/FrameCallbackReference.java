/*
 * Adapts a CompositionContext to the FrameEndScheduler interface by standing in for a reference to
 * that context's scheduleFrameEndCallback method. Equality and hashing both go through the
 * reference that getFunctionDelegate returns, so two adapters match when their delegates are
 * equal.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner.FrameEndScheduler;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameCallbackReference implements FrameEndScheduler, FunctionAdapter {
   public final CompositionContext frameScheduler;

   public FrameCallbackReference(CompositionContext frameScheduler) {
      this.frameScheduler = frameScheduler;
   }

   @Override
   public final Function getFunctionDelegate() {
      Class ownerClass = CompositionContext.class;
      String name = "scheduleFrameEndCallback";
      String signature = "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;";
      // A new bound reference with arity 1 is built on every call, with frameScheduler as
      // receiver. So equals and hashCode rely on the reference's own equality, not on object
      // identity.
      FunctionReferenceImpl reference = new FunctionReferenceImpl(1, this.frameScheduler, ownerClass, name, signature, 0);
      return reference;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only objects that are both a FrameEndScheduler and a FunctionAdapter can be equal;
      // anything else, null included, yields false.
      if (other instanceof FrameEndScheduler && other instanceof FunctionAdapter) {
         result = this.getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
