/*
 * Typed readers on top of readValue. Each one null-checks the state, reads the value, null-checks
 * that value and casts it. A value of the wrong type throws ClassCastException. readTimestamp
 * behaves exactly like readLong.
 */
package unnamed;

public interface TypedValueSource extends ValueProvider {
   default float readFloat(AnchoredDragState state) {
      state.getClass();
      Object value = this.readValue(state);
      value.getClass();
      return (Float)value;
   }

   default long readLong(AnchoredDragState state) {
      state.getClass();
      Object value = this.readValue(state);
      value.getClass();
      return (Long)value;
   }

   default long readTimestamp(AnchoredDragState state) {
      state.getClass();
      Object value = this.readValue(state);
      value.getClass();
      return (Long)value;
   }

   Object readValue(AnchoredDragState state);
}
