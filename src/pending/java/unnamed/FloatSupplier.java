package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {

   public final int kind;
   public final DensityScope density;
   public final float dp;

   public FloatSupplier(DensityScope density, float dp, int kind) {
      this.kind = kind;
      this.density = density;
      this.dp = dp;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            return density.toPx(dp);
         }
         default: {
            return density.toPx(dp);
         }
      }
   }
}
