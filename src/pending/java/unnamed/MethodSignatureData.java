/*
 * Immutable value holder for a method's return type, value parameters, type parameters and errors
 * list. equals and hashCode both use exactly these four fields. toString also prints a receiver
 * type and a stable-parameter-names flag that are not stored.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
   public final KotlinType returnType;
   public final List valueParameters;
   /**
    * Typed as ArrayList rather than List, so callers must supply that concrete class.
    */
   public final ArrayList typeParameters;
   public final List errors;

   public MethodSignatureData(KotlinType returnType, List valueParameters, ArrayList typeParameters, List errors) {
      this.returnType = returnType;
      this.valueParameters = valueParameters;
      this.typeParameters = typeParameters;
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof MethodSignatureData)) {
         result = false;
      } else {
         MethodSignatureData data = (MethodSignatureData)other;
         // Fields are dereferenced directly, so all four must be non-null; the comparison order is
         // return type, value parameters, type parameters, errors.
         if (this.returnType.equals(data.returnType)
            && this.valueParameters.equals(data.valueParameters)
            && this.typeParameters.equals(data.typeParameters)
            && this.errors.equals(data.errors)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from the return type's hash times 961 (31 squared). It folds in value and type
      // parameters through HashUtils with multiplier 31 and a constant false flag, then adds the
      // errors hash last.
      return this.errors.hashCode() + HashUtils.hashWithBoolean((HashUtils.hashWith(this.returnType.hashCode() * 961, 31, this.valueParameters) + this.typeParameters.hashCode()) * 31, 31, false);
   }

   @Override
   public final String toString() {
      KotlinType returnType = this.returnType;
      // receiverType is always printed as null and hasStableParameterNames as false, since neither
      // is stored.
      Object receiverType = null;
      List valueParameters = this.valueParameters;
      ArrayList typeParameters = this.typeParameters;
      List errors = this.errors;
      StringBuilder builder = new StringBuilder("MethodSignatureData(returnType=");
      builder.append(returnType);
      builder.append(", receiverType=");
      builder.append(receiverType);
      builder.append(", valueParameters=");
      builder.append(valueParameters);
      builder.append(", typeParameters=");
      builder.append(typeParameters);
      builder.append(", hasStableParameterNames=");
      builder.append(false);
      builder.append(", errors=");
      builder.append(errors);
      builder.append(")");
      return builder.toString();
   }
}
