/*
 * Captures every argument of one FontFactory.VisibilityToggleRow call and replays that call when
 * invoked with a Composer, then returns Unit. The second invoke argument is only cast to Integer
 * and null-checked; the stored changed mask is used in its place.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledLabel implements Function2 {
   public final long color;
   public final String text;
   public final boolean enabled;
   public final ResourceStringReader containerColor;
   public final ResourceStringReader disabledContainerColor;
   public final ResourceStringReader contentColor;
   public final ResourceStringReader disabledContentColor;
   /**
    * modifier and innerModifier are passed to VisibilityToggleRow in this order as its two
    * Modifier arguments.
    */
   public final Modifier modifier;
   public final Modifier innerModifier;
   /**
    * changed and defaults are bit masks passed back to VisibilityToggleRow. defaults is forwarded
    * unchanged.
    */
   public final int changed;
   public final int defaults;

   public StyledLabel(long color, String text, boolean enabled, ResourceStringReader containerColor, ResourceStringReader disabledContainerColor, ResourceStringReader contentColor, ResourceStringReader disabledContentColor, Modifier modifier, Modifier innerModifier, int changed, int defaults) {
      this.color = color;
      this.text = text;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.contentColor = contentColor;
      this.disabledContentColor = disabledContentColor;
      this.modifier = modifier;
      this.innerModifier = innerModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      Composer $composer = (Composer)composerObj;
      ((Integer) changedObj).getClass();
      // changed | 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags adjusts the
      // mask for the repeat call. For example, a stored 0 becomes 1 before that adjustment.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      FontFactory.VisibilityToggleRow(this.color, this.text, this.enabled, this.containerColor, this.disabledContainerColor, this.contentColor, this.disabledContentColor, this.modifier, this.innerModifier, $composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
