/*
 * A type projection equivalent to out Any?, built from the built-ins' nullable Any type; it holds
 * no mutable state, so substitution and repeated calls always see the same type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase;

public final class StarTypeProjection extends TypeProjectionBase {
   public final SimpleType type;

   /**
    * The parameter named type is the built-ins instance; only the nullable Any it supplies is
    * kept, not the built-ins object itself.
    */
   public StarTypeProjection(KotlinBuiltIns type) {
      super();
      // The type is fixed to the parameter's upper bound at construction.
      this.type = type.getNullableAnyType();
   }

   @Override
   public final Variance getVariance() {
      // Always out-variant.
      return Variance.OUT_VARIANCE;
   }

   @Override
   public final KotlinType getType() {
      return this.type;
   }

   /**
    * Reports captured for every instance, whatever type it holds.
    */
   @Override
   public final boolean isCaptured() {
      return true;
   }

   @Override
   public final TypeProjectionBase substitute(KotlinTypeRefiner substitution) {
      // Substitution returns this projection unchanged.
      return this;
   }
}
