/*
 * A Kotlin function reference to Long.shl, whose invoke unboxes its two Number arguments and
 * shifts the first, as a long, left by the second.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class LongShiftLeftOp extends FunctionReferenceImpl implements Function2 {
   public static final LongShiftLeftOp SHL;

   public LongShiftLeftOp(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value, Object bitCount) {
      // Java uses only the low six bits of the count, so a shift by 64 equals a shift by 0;
      // invoke(1L, 3) gives 8L.
      return ((Number) value).longValue() << ((Number) bitCount).intValue();
   }

   static {
      SHL = new LongShiftLeftOp(2, Long.TYPE, "shl", "shl(I)J", 0);
   }
}
