/*
 * Draws one cell of a lazy grid for each index: the cell's day is looked up in the month data's
 * list, and an 8 dp square with 2 dp rounded corners is filled with that day's tinted colour, or
 * with transparent when no day sits at that index.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class HeatmapCellContent implements Function4 {
   public final HeatmapMonthData palette;
   public final long tint;

   public HeatmapCellContent(HeatmapMonthData data, long tint) {
      this.palette = data;
      this.tint = tint;
   }

   public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
      LazyGridItemScope $this$box = (LazyGridItemScope)receiver;
      int index = (Integer) indexObj;
      Composer composer = (Composer)composerObj;
      int changed = (Integer) changedObj;
      $this$box.getClass();
      // When the caller has not said whether the index changed, ask the composer and set 32
      // (changed) or 16 (unchanged).
      if ((changed & 0x30) == 0) {
         changed |= ((Composer)composer).changed(index) ? 32 : 16;
      }

      // The cell is redrawn unless the index is unchanged (16) and skipping is allowed; a skip
      // keeps the last drawn output.
      if (((Composer)composer).shouldExecute((changed & 0x91) != 144, changed & 1)) {
         Object key = ComposerKt.getInvocation();
         // getOrNull turns an index at or past the list's size into null instead of throwing.
         HeatmapDayData day = (HeatmapDayData)CollectionsKt.getOrNull(this.palette.data, index);
         long color = 0L;
         if (day == null) {
            ((Composer)composer).startReplaceGroup(-260912862);
            ((Composer)composer).endReplaceGroup();
            Color.Companion.getClass();
            color = ComposeColors.Transparent;
         } else {
            ((Composer)composer).startReplaceGroup(-260833502);
            // The fill depends on the day's value and the base tint held by this lambda.
            color = DayGroupRenderer.tintByIndex(day.value, this.tint, composer, 0);
            ((Composer)composer).endReplaceGroup();
         }

         BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(Modifier.Companion, 8.0F), color, InlineClassCalls.RoundedCornerShape(2.0F)), composer, 0);
      } else {
         ((Composer)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
