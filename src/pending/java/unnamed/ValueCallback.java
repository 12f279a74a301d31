package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
   public final int kind;
   public final MutableState2 state;

   public ValueCallback(MutableState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * value must be a ColorUtils, or the cast throws. Unit is returned in both branches.
    */
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState2 state = this.state;
      switch (kind) {
         // Kind 0 ignores the colour and only sets the state to true.
         case 0: {
            long colorValue = ((ColorUtils) value).value;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            ColorUtils color = (ColorUtils) value;
            long colorValue = color.value;
            ((Function1) state.getValue()).transform(color);
            return unit;
         }
      }
   }
}
