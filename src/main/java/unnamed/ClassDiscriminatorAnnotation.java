/*
 * Runtime instance of the JsonClassDiscriminator annotation fixed to the key "ty", so
 * kotlinx.serialization names the polymorphic subtype under a "ty" JSON property.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class ClassDiscriminatorAnnotation implements JsonClassDiscriminator {
   public Class annotationType() {
      return JsonClassDiscriminator.class;
   }

   public String discriminator() {
      return "ty";
   }

   public boolean equals(Object other) {
      boolean matches;
      // Equal to any JsonClassDiscriminator whose discriminator is "ty", as annotation equality
      // compares member values.
      if (other instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator)other).discriminator())) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public int hashCode() {
      return 707791329;
   }

   public String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
   }
}
