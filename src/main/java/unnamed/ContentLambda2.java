/*
 * Keeps the arguments of a composable call so Compose can run that call again when it restarts the
 * group, with index picking which of two composables to call. invoke takes the composer and a
 * changed value, casts the four stored arguments to the chosen composable's parameter types and
 * passes the stored flags on. Any index without a case throws IllegalStateException naming that
 * index.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda2 implements Function2 {
   public final int index;
   public final DispatchLambda2 state;

   // The restart form (index 6: ComposablesKt.LoginForm's, 27: EventFormKt.EditorScreen's): the
   // composable's four arguments and its changed flags.
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public int changedFlags;

   public ContentLambda2(Object first, Object second, Object third, Object fourth, int changedFlags, int index) {
      this.index = index;
      this.state = null;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean execute;
      Composer composerImpl;
      switch (index) {
         case 6:
            // OR-ing 1 sets the force bit, so the rerun cannot be skipped as unchanged, and the
            // result goes through updateChangedFlags before it is passed; a stored argument of the
            // wrong type for this index fails here with ClassCastException.
            ComposablesKt.LoginForm((ActionLambda)this.first, (DispatchLambda2)this.second, (ImportViewModel)this.third, (Modifier)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return unit;
         case 27:
            // Same replay for index 27, with the stored flags forced the same way.
            EventFormKt.EditorScreen((ActionDispatcher6)this.first, (Function0)this.second, (Function0)this.third, (TodoEditViewModel)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return unit;
         // Index 0 (a title bar) and the default (index 1, its back button): ContentLambda2UnbuiltKinds (no file builds them).
         default:
            throw new IllegalStateException("ContentLambda2: no index " + index);
      }
   }
}
