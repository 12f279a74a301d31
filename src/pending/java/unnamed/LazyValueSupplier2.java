/*
 * Reads a Compose State each time it is invoked and derives a result from it, chosen by kind.
 */
package unnamed;

import kotlin.collections.AbstractCollection;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier2 implements Function0 {
   public final int kind;
   public final State state;

   public LazyValueSupplier2(State state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kind 0 unwraps the held value. Kind 1 returns the complement, so 0.25 gives 0.75. Other
      // kinds return the offset unchanged.
      switch (this.kind) {
         case 0:
            // Kind 0 expects the state to hold a LazyHolder whose value is an AbstractCollection,
            // and returns that collection's size boxed.
            return ((AbstractCollection) ((LazyHolder) this.state.getValue()).value).getSize();
         case 1:
            // A state value that is not a Number throws ClassCastException here.
            return 1.0F - ((Number) this.state.getValue()).floatValue();
         case 2: {
            Offset offset = (Offset) this.state.getValue();
            long packed = offset.getPackedValue();
            return offset;
         }
         default: {
            MutablePackedObject unset = DefaultValues.unsetSize;
            Offset offset = (Offset) this.state.getValue();
            long packed = offset.getPackedValue();
            return offset;
         }
      }
   }
}
