/*
 * Compose restart block for DrawBorderedBox: it captures every argument of one call plus its
 * changed mask, and when Compose reruns the group it calls ComposeUtils3Uncalled.DrawBorderedBox
 * again with those same values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BorderedBoxRestarter implements Function2 {
   public final boolean enabled;
   public final boolean property;
   public final BoxStyle border;
   public final Function0 supplier;
   public final Function1 transform;
   public final Modifier modifier;
   public final float borderWidth;
   public final int changed;

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) flagsArg).intValue();
      // ORs bit 1 into the captured mask and passes it through updateChangedFlags, the usual
      // Compose restart pattern, so the rerun sees the same argument state plus the forced bit.
      ComposeUtils3Uncalled.DrawBorderedBox(this.enabled, this.property, this.border, this.supplier, this.transform, this.modifier, this.borderWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   public BorderedBoxRestarter(boolean enabled, boolean property, BoxStyle border, Function0 supplier, Function1 transform, Modifier modifier, float borderWidth, int changed) {
      this.enabled = enabled;
      this.property = property;
      this.border = border;
      this.supplier = supplier;
      this.transform = transform;
      this.modifier = modifier;
      this.borderWidth = borderWidth;
      this.changed = changed;
   }
}
