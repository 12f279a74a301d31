/*
 * A restartable composition body that runs AnimatedStroke again with the modifier, timing, alpha,
 * flags and stroke width captured at construction. Compose calls it with a Composer; the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class CompositionLambda implements Function2 {
   public final Modifier modifier;
   public final long startTime;
   public final float alpha;
   public final long duration;
   public final int flags;
   public final float strokeWidth;
   public final int changed;
   public final int changedFlags;

   public CompositionLambda(Modifier modifier, long startTime, float alpha, long duration, int flags, float strokeWidth, int changed, int changedFlags) {
      this.modifier = modifier;
      this.startTime = startTime;
      this.alpha = alpha;
      this.duration = duration;
      this.flags = flags;
      this.strokeWidth = strokeWidth;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Setting bit 1 of the captured changed mask before updateChangedFlags marks the rerun as
      // forced, as Compose restart lambdas do; changedFlags is passed on unchanged.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AnimatedStrokeKt.AnimatedStroke(this.modifier, this.startTime, this.alpha, this.duration, this.flags, this.strokeWidth, composer, updatedChanged, this.changedFlags);
      return Unit.INSTANCE;
   }
}
