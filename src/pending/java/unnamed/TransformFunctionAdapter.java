/*
 * Adapts a Kotlin Function1 to java.util.function.Function, casting the wrapped function by kind
 * before calling it: 0 as PlainTransform, 1 as ConvertingTransform, and anything else as
 * ResultTransform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class TransformFunctionAdapter implements Function {
   public final Function1 source;
   // Selects which transform type the source is applied as.
   public final int kind;

   public TransformFunctionAdapter(int kind, Function1 source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      Function1 source = this.source;
      switch (kind) {
         case 0:
            return ((PlainTransform) source).invoke(input);
         case 1:
            // A source of the wrong type, or a result that is not a ConvertedValue, throws
            // ClassCastException inside apply; kind 0 returns its result uncast.
            return (ConvertedValue) ((ConvertingTransform) source).invoke(input);
         case 2:
            return (ConvertedValue) ((ResultTransform) source).invoke(input);
         default:
            return (ConvertedValue) ((ResultTransform) source).invoke(input);
      }
   }
}
