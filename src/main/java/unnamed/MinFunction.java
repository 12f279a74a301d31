/*
 * Kotlin function reference of arity two to a min(Int, Int) method; invoking it unboxes both
 * arguments and returns the smaller int, boxed.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
   public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Non-Number arguments throw ClassCastException; a Long or Double is truncated by intValue
      // before comparing, so 5L and 3.9 give 3.
      return Math.min(((Number) first).intValue(), ((Number) second).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
