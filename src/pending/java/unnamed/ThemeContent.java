/*
 * Acts as a composable content lambda taking a ContentScope, a Composer and change bits: mode
 * picks which ThemeContentBody variant is wrapped in a remembered composable lambda and drawn
 * through CoroutineUtils.render, with a modifier built by ModifierFactory.DEFAULT. The store and
 * both NavEntry values pass unchanged into the body.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ThemeContent implements Function3 {
   public final int mode;
   public final ThemeStore store;
   public final NavEntry first;
   public final NavEntry second;

   /**
    * mode is only read in invoke, where any value other than 0 takes the default branch.
    */
   public ThemeContent(ThemeStore store, NavEntry first, NavEntry second, int mode) {
      this.mode = mode;
      this.store = store;
      this.first = first;
      this.second = second;
   }

   /**
    * Mode 0 renders body variant 1 under group key 740125998. Any other mode renders variant 0
    * under -1850325866. Keeping the two keys distinct stops remembered state from mixing. The
    * incoming change bits are only null-checked, and 56 is passed on instead.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit done = Unit.INSTANCE;
      switch (mode) {
         case 0:
            ContentScope contentScope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            Object marker = ComposerKt.getInvocation();
            // A new factory is built on every invocation and handed to
            // ModifierFactory.DEFAULT.create.
            EmptyValue factory = new EmptyValue(18);
            CoroutineUtils.render(ModifierFactory.DEFAULT.create(factory), ComposableLambdaKt.rememberComposableLambda(740125998, true, new ThemeContentBody(contentScope, this.store, this.first, this.second, 1), composer, 54), composer, 56);
            break;
         default:
            // The default branch repeats the mode 0 steps with its own locals.
            ContentScope otherScope = (ContentScope) scopeArg;
            Composer otherComposer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            Object otherMarker = ComposerKt.getInvocation();
            EmptyValue otherFactory = new EmptyValue(18);
            CoroutineUtils.render(ModifierFactory.DEFAULT.create(otherFactory), ComposableLambdaKt.rememberComposableLambda(-1850325866, true, new ThemeContentBody(otherScope, this.store, this.first, this.second, 0), otherComposer, 54), otherComposer, 56);
      }

      // The same Unit is returned whichever branch ran.
      return done;
   }
}
