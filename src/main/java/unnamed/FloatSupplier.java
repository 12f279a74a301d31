/*
 * Function0 that converts the captured dp value to pixels with the captured Density each time it
 * is invoked.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {

   /**
    * Picks the switch branch in invoke.
    */
   public final int kind;
   public final Density density;
   public final float dp;

   public FloatSupplier(Density density, float dp, int kind) {
      this.kind = kind;
      this.density = density;
      this.dp = dp;
   }

   @Override
   public final Object invoke() {
      // Every kind value, 0 or not, runs the same toPx(density, dp) call.
      switch (this.kind) {
         case 0: {
            return InlineClassCalls.toPx(density, dp);
         }
         default: {
            return InlineClassCalls.toPx(density, dp);
         }
      }
   }
}
