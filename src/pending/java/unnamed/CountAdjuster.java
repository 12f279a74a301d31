/*
 * Moves one counter up or down by one on a target chosen by kind. Kind 0 treats the target as a
 * GapComposer and changes its childrenComposing count. Any other kind treats it as a CountedState
 * and changes its counter. If kind and target do not match, the cast fails on the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

public final class CountAdjuster {
   public final int kind;
   public final Object target;

   public CountAdjuster(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * No lower bound is checked, so more decrements than increments leave a negative count.
    */
   public final void decrementCount() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((GapComposer) target).childrenComposing--;
            return;
         default:
            ((CountedState) target).counter--;
            return;
      }
   }

   public final void incrementCount() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((GapComposer) target).childrenComposing++;
            return;
         default:
            ((CountedState) target).counter++;
            return;
      }
   }
}
