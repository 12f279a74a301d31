/*
 * Function object that applies Math.log10 to numeric input through the ValueMapper interface.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Callable reference to log10(Double).
public final class Log10Reference extends FunctionReferenceImpl implements ValueMapper {
   public static final Log10Reference INSTANCE = new Log10Reference(1, MathUtils.class, "log10", "log10(D)D", 1);

   /**
    * Casts to Number, so null throws NullPointerException and other types throw
    * ClassCastException. Zero yields negative infinity and negative input yields NaN.
    */
   @Override
   public final Object map(Object value) {
      return Math.log10(((Number)value).doubleValue());
   }

   public Log10Reference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
