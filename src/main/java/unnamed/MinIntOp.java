/*
 * Wraps MathUtils.min(int, int) as a two-argument Kotlin function reference whose invoke returns
 * the smaller of two boxed numbers.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MinIntOp extends FunctionReferenceImpl implements Function2 {
   public static final MinIntOp MIN_INT = new MinIntOp(2, MathUtils.class, "min", "min(II)I", 1);

   public MinIntOp(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are narrowed with intValue, so invoke(7, 3L) returns 3; a non-Number
      // argument throws ClassCastException.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
