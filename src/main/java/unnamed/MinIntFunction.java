/*
 * Wraps integer min as a two-argument Kotlin function reference, so it can be passed where a
 * Function2 is expected; the shared MIN instance describes MathUtils.min(int, int).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
   public static final MinIntFunction MIN = new MinIntFunction(2, MathUtils.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments must be Numbers; they are narrowed with intValue before comparing.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
