/*
 * Draws the RenderProgress composable again from four stored lambdas when invoked with a Composer,
 * in the (Composer, Int) shape of a Compose restart lambda. Kind 0 passes the lambdas in leading,
 * center, trailing, overlay order to MainScreenKt.RenderProgress. Every other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RenderProgressRestart implements Function2 {
   /**
    * Fixed at construction; it decides the switch branch on every invoke.
    */
   public final int kind;
   /**
    * These four lambdas are kept as given and passed on unchanged, in field order, on each kind 0
    * call.
    */
   public final Function0 leading;
   public final Function0 center;
   public final Function0 trailing;
   public final Function0 overlay;

   /**
    * flags is not stored; only kind changes behaviour.
    */
   public RenderProgressRestart(Function0 leading, Function0 center, Function0 trailing, Function0 overlay, int flags, int kind) {
      this.kind = kind;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object v, Object p1) {
      Unit unit = Unit.INSTANCE;
      // Kind 0 draws RenderProgress, kind 1 DualActionSection, and any other kind the row below.
      switch (this.kind) {
         case 0: {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            Composer composer = (Composer) v;
            // The changed flags come from a fixed constant passed through the runtime's
            // updateChangedFlags, not from the second invoke argument.
            int flags = RecomposeScopeImplKt.updateChangedFlags(28087);
            MainScreenKt.RenderProgress(this.leading, this.center, this.trailing, this.overlay, composer, flags);
            return unit;
         }
         // Kind 1 and the default (kind 2, the 4-argument constructor's row): RenderProgressRestartUnbuiltKinds (no file builds them).
         default:
            // For example, kind 1 throws "RenderProgressRestart: no kind 1".
            throw new IllegalStateException("RenderProgressRestart: no kind " + this.kind);
      }
   }
}
