/*
 * Builds an AnimationState from a stored FloatAnimationSpec. Equality and hashing come entirely
 * from that spec.
 */
package unnamed;





import kotlin.jvm.functions.Function1;

public final class LazyBindingFactory implements Easing {
   public final FloatAnimationSpec binding;

   public LazyBindingFactory(FloatAnimationSpec binding) {
      this.binding = binding;
   }

   @Override
   public final AnimationState create(AnimationScope scope) {
      // The transform is bound to the given scope, so each create call converts the payload within
      // that call's scope.
      Function1 valueFactory = new ProviderTransform(scope, 2);
      // A null payload stays null without invoking the transform; otherwise the transform's result
      // must be an AnimationValue or the cast throws.
      return new ResolvedSpec(this.binding.first, this.binding.second, this.binding.payload == null ? null : (AnimationValue) valueFactory.invoke(this.binding.payload));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyBindingFactory)) {
         return false;
      } else {
         FloatAnimationSpec otherBinding = ((LazyBindingFactory) other).binding;
         // Two factories are equal exactly when their bindings are equal, which keeps equals
         // consistent with hashCode below.
         return this.binding.equals(otherBinding);
      }
   }

   @Override
   public final int hashCode() {
      return this.binding.hashCode();
   }
}
