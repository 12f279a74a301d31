/*
 * Wraps a MutableState and reacts to a Color value in one of two ways chosen by kind.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
   public final int kind;
   public final MutableState state;

   public ValueCallback(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // Kind 0 ignores the unboxed color and only sets the state to TRUE. Any other kind expects
      // the state to hold a Function1 and passes the color to it. A different stored type throws
      // ClassCastException.
      switch (kind) {
         case 0: {
            long colorValue = InlineClassCalls.unboxColor((Color) value);
            state.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            Color color = (Color) value;
            long colorValue = InlineClassCalls.unboxColor(color);
            ((Function1) state.getValue()).invoke(color);
            return unit;
         }
      }
   }
}
