/*
 * Defers a composable render call: invoke takes a Composer and a changed-flags Integer, then calls
 * Sources.render with the captured modifier, timestamps and color plus recomputed flags, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SharePictureLambda implements ComposeFunction2 {
   public final Modifier $modifier;
   public final long $startTimestamp;
   public final long $endTimestamp;
   public final int $changed;
   public final int $color;

   /**
    * Only stores the values, with no checks, and every invoke reuses them.
    */
   public SharePictureLambda(Modifier modifier, long startTimestamp, long endTimestamp, int changed, int color) {
      this.$modifier = modifier;
      this.$startTimestamp = startTimestamp;
      this.$endTimestamp = endTimestamp;
      this.$changed = changed;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A first argument that is not a Composer throws ClassCastException here.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is set on $changed before it goes through ComposeFlags.updateChangedFlags. The
      // incoming changed argument is only null-checked.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      // Arguments are passed as modifier, both timestamps, composer, flags and then color, which
      // is not the field order.
      Sources.render(this.$modifier, this.$startTimestamp, this.$endTimestamp, composer, updatedFlags, this.$color);
      return Unit.INSTANCE;
   }
}
