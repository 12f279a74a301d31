/*
 * Immutable Map.Entry pairing a String key with any value.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, ExtendedSetLike {
   public final String key;
   public final Object value;

   public ReadOnlyEntry(String key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   /**
    * Always throws, so an entry's value can never be replaced through the Map.Entry interface.
    */
   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException();
   }
}
