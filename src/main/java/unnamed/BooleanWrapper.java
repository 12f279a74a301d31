/*
 * Mutable, serializable box for one boolean; toString gives "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanWrapper implements Serializable {

   public boolean value;

   @Override
   public final String toString() {
      return String.valueOf(value);
   }
}
