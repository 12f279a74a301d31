/*
 * Holds two Compose mutable states, a boolean value seeded from the constructor and a loading flag
 * starting false, and serves as its own parent data.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public final class BooleanStateHolder implements androidx.compose.ui.layout.ParentDataModifier {
   public final MutableState valueState;
   public final MutableState loadingState;

   public BooleanStateHolder(boolean defaultValue) {
      super();
      this.valueState = ComposeUtils3.wrapValue(defaultValue);
      this.loadingState = ComposeUtils3.wrapValue(Boolean.FALSE);
   }

   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      // The incoming parent data is discarded, so this holder always replaces it.
      return this;
   }
}
