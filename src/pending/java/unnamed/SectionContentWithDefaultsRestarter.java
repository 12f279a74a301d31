/*
 * Restart lambda for ComposeSections.SectionContentWithDefaults. The constructor captures the
 * modifier, the horizontal and vertical arrangements, the vertical alignment, two ints, the
 * content lambda and two further ints. invoke replays the call with the composer it is handed. The
 * changed argument from the caller is only null-checked; the flags passed on come from the
 * captured value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SectionContentWithDefaults with the arguments captured at construction. Only the
 * composer differs between calls.
 */
public final class SectionContentWithDefaultsRestarter implements Function2 {
   public final Modifier source;
   public final Arrangement.Horizontal buffer;
   public final Arrangement.Vertical collector;
   public final Alignment.Vertical scope;
   public final int startIndex;
   public final int endIndex;
   public final ComposableLambda context;
   /**
    * These are the changed bits of the call being restarted. invoke sets bit 0 on them and passes
    * them through updateChangedFlags.
    */
   public final int flags;
   /**
    * This value is passed on unchanged as the final argument, after the composer and the flags.
    */
   public final int count;

   public SectionContentWithDefaultsRestarter(Modifier source, Arrangement.Horizontal buffer, Arrangement.Vertical collector, Alignment.Vertical scope, int startIndex, int endIndex, ComposableLambda context, int flags, int count) {
      this.source = source;
      this.buffer = buffer;
      this.collector = collector;
      this.scope = scope;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.context = context;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The low bit is set before the flags are adjusted and passed on.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      // The argument order matches the captured fields, except that the composer and the updated
      // flags come between context and count.
      ComposeSections.SectionContentWithDefaults(this.source, this.buffer, this.collector, this.scope, this.startIndex, this.endIndex, this.context, currentComposer, updatedFlags, this.count);
      return Unit.INSTANCE;
   }
}
