// ContentLambda2 index 0 (a title bar over the screen's background) and its default body (index 1, the bar's
// back button, built only by index 0), moved out unchanged with the (DispatchLambda2, int) constructor:
// no file builds ContentLambda2(DispatchLambda2, 0). Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-level composable body. Index 0 draws a TitleBar and hands it a remembered instance of this
 * same class with index 1. That instance's default branch renders the scaffold from the shared
 * DispatchLambda2 state.
 */
public final class ContentLambda2UnbuiltKinds implements Function2 {
   public final int index;
   public final DispatchLambda2 state;

   /**
    * Both fields are final. The state object passed here is handed on unchanged to the child that
    * index 0 builds.
    */
   public ContentLambda2UnbuiltKinds(DispatchLambda2 state, int index) {
      this.index = index;
      this.state = state;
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
         case 0:
            // execute is false only when the low two bits of the mask equal 2. For example, 6
            // gives false and 7 gives true.
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(execute, changed & 1)) {
               Object palette = ComposerKt.getInvocation();
               // The background colour comes from colorsLocal with MiscUtils2.defaultBorder, and
               // the result is then passed through ModifierDecorations.decorate.
               Modifier modifier = ModifierDecorations.decorate(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
               // The remembered child lambda is keyed by the constant 1298206118 and captures this
               // same state, so both levels read one object.
               ComposeHelpers.TitleBar(SqlExecutor.contentLambda, modifier, ComposableLambdaKt.rememberComposableLambda(1298206118, true, new ContentLambda2UnbuiltKinds(this.state, 1), composerImpl, 54), null, null, composerImpl, 390, 24);
            } else {
               composerImpl.skipCurrentGroup();
            }

            return unit;
         default:
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(execute, changed & 1)) {
               Object palette = ComposerKt.getInvocation();
               // The inner body passes the state and SqlExecutor.lambda into renderScaffold and
               // leaves the remaining parameters at null or false.
               CoroutineHelper.renderScaffold(this.state, null, false, null, null, SqlExecutor.lambda, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipCurrentGroup();
            }

            return unit;
      }
   }
}
