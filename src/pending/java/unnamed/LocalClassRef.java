/*
 * Wraps a Kotlin type as a local-class constant value whose identity is that type alone.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class LocalClassRef extends Value {
   public final KotlinType type;

   public LocalClassRef(KotlinType type) {
      super();
      this.type = type;
   }

   /**
    * Equality and hash depend only on the wrapped type. A null type makes equals and hashCode
    * throw.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference returns true without reading type. Any other object must be a
      // LocalClassRef whose type equals this one.
      if (this != other) {
         if (other instanceof LocalClassRef) {
            LocalClassRef that = (LocalClassRef) other;
            if (this.type.equals(that.type)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      // Renders as LocalClass(type=...) using the type's own toString.
      return "LocalClass(type=" + this.type + ')';
   }
}
