/*
 * Holds a value that has passed its checks so far; conditionalOn returns this same object while
 * the condition holds, otherwise a FailedValue carrying the value, message, operator and remote
 * context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalValue extends CheckedValue {
   public final Operator $operator;
   public final RemoteContext $remoteCtx;
   public final Object $value;

   public ConditionalValue(Object value, RemoteContext remoteCtx, Operator operator) {
      this.$value = value;
      this.$remoteCtx = remoteCtx;
      this.$operator = operator;
   }

   @Override
   public final Object getValue() {
      return this.$value;
   }

   @Override
   public final CheckedValue conditionalOn(String message, Function1 condition) {
      Object value = this.$value;
      // The condition's result is cast to Boolean and unboxed, so a null or non-Boolean result
      // throws.
      if ((Boolean)condition.invoke(value)) {
         return this;
      }
      return new FailedValue(value, message, this.$operator, this.$remoteCtx);
   }
}
