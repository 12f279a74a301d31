/*
 * Captures every argument of a CartesianChartContent call, so the same content can be composed
 * again. invoke takes a Composer and calls CartesianChartContent with the stored values and
 * adjusted change flags. The second invoke argument is not read, and no state is kept beyond these
 * final fields.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
   public final ChartSource chart;
   public final ChartColors colors;
   public final Modifier modifier;
   public final ChartTheme theme;
   public final ChartStyle style;
   public final ChartLayout layout;
   public final float size;
   public final ChartColors secondaryColors;
   public final ExtraStore line;
   /**
    * Change-flag mask from the first call, reused when the content is invoked again.
    */
   public final int $$changed;

   public ContentInvoker(
      ChartSource chart,
      ChartColors colors,
      Modifier modifier,
      ChartTheme theme,
      ChartStyle style,
      ChartLayout layout,
      float size,
      ChartColors secondaryColors,
      ExtraStore line,
      int $$changed
   ) {
      this.chart = chart;
      this.colors = colors;
      this.modifier = modifier;
      this.theme = theme;
      this.style = style;
      this.layout = layout;
      this.size = size;
      this.secondaryColors = secondaryColors;
      this.line = line;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the mask for the
      // repeated call.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      CartesianChartKt.CartesianChartContent(
         this.chart,
         this.colors,
         this.modifier,
         this.theme,
         this.style,
         this.layout,
         this.size,
         this.secondaryColors,
         this.line,
         composerValue,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
