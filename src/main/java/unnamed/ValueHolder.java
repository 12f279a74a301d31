/*
 * A mutable single-field box whose value can be reassigned after construction.
 */
package unnamed;

public final class ValueHolder {
   public Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
