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

   public ContentLambda2(DispatchLambda2 state, int index) {
      this.index = index;
      this.state = state;
   }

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
            ComposablesKt.LoginForm((ActionLambda)this.first, (DispatchLambda2)this.second, (ImportViewModel)this.third, (Modifier)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return unit;
         case 27:
            EventFormKt.EditorScreen((ActionDispatcher6)this.first, (Function0)this.second, (Function0)this.third, (TodoEditViewModel)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return unit;
         case 0:
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(execute, changed & 1)) {
               Object palette = ComposerKt.getInvocation();
               Modifier modifier = ModifierDecorations.decorate(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl.consume(ChipStyles.mediumSpec)).background, MiscUtils2.defaultBorder));
               ComposeHelpers.TitleBar(SqlExecutor.contentLambda, modifier, ComposableLambdaKt.rememberComposableLambda(1298206118, true, new ContentLambda2(this.state, 1), composerImpl, 54), null, null, composerImpl, 390, 24);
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
               CoroutineHelper.renderScaffold(this.state, null, false, null, null, SqlExecutor.lambda, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipCurrentGroup();
            }

            return unit;
      }
   }
}
