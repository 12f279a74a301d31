/*
 * A Compose-hosting view that renders whatever composable function is held in contentState, which
 * starts as ComposeViewDefaultContent.defaultStyle. renderContent runs inside a restart group so
 * Compose can rerun it on its own. shouldCreate, false by default, is the answer given when asked
 * whether to compose on attaching to a window.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ComposeContainerView extends ComposeViewBase {
  public boolean shouldCreate = false;

  public final MutableState contentState =
      ComposeUtils3.wrapValue(ComposeViewDefaultContent.defaultStyle);

  public ComposeContainerView(Context context) {
    super(context);
  }

  @Override
  public final void renderContent(Composer composer, int changed) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(576708319);
    // Bit 4 means this view changed and bit 2 means it did not; with changed 0 and an unchanged
    // view, flags is 2, so (flags & 3) equals 2 and the composer may skip.
    int flags = (composerImpl.changed(this) ? 4 : 2) | changed;

    if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
      Object marker = ComposerKt.getInvocation();
      Function2 content = (Function2) contentState.getValue();
      content.invoke(composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Gives the restart scope a DispatchingLambda2 built from this view and the original changed
      // value, for use when that scope is recomposed.
      endRestartGroup.updateScope(new DispatchingLambda2(this, changed, 5));
    }
  }

  @Override
  public final boolean getShouldCreateCompositionOnAttachedToWindow() {
    return this.shouldCreate;
  }
}
