// Library copy (reorderable 2.4.3, sh.calvin.reorderable.ReorderableLazyListKt): R8 merged two lambdas of
// rememberReorderableLazyListState into one class, kind 0 = `$1$1` (the scroll threshold, 5% of the main-axis
// viewport) and the default = `$orientation$2$1` (the list's orientation). Only the library builds them; the build
// uses the served library. Was ValueProvider.java (ModeHolder and others use that name for another type).
package unnamed;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReorderableLazyListLambdas extends Lambda implements Function0 {
   public final int kind;
   public final LazyListState source;

   public ReorderableLazyListLambdas(LazyListState source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // Kind 0 yields 5% of the viewport along the main axis. Any other kind yields the
      // orientation itself.
      switch (this.kind) {
         case 0:
            LazyListLayoutInfo info = this.source.getLayoutInfo();
            int ordinal = info.getOrientation().ordinal();
            long size;
            // the packed size keeps one axis in the high 32 bits and the other in the low 32 bits
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ColorSpaceTransfer.throwUnsupportedOperation();
                  return null;
               }

               // Ordinal 1 takes the high half and ordinal 0 the low half. For example, a high
               // half of 1000 gives 1000 * 0.05 = 50.0.
               size = LazyListLayoutCalls.viewportSize(info) >> 32;
            } else {
               size = LazyListLayoutCalls.viewportSize(info) & 4294967295L;
            }

            return (float) ((int) size) * 0.05F;
         default:
            return this.source.getLayoutInfo().getOrientation();
      }
   }
}
