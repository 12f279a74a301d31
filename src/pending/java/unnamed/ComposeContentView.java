/*
 * An Android view that hosts Compose content supplied at runtime. setContent stores the composable
 * in a MutableState and marks the view to create its composition when attached. The composable
 * method a reads that state and invokes the content, so a new value causes a to run again. If the
 * view is neither attached nor has a compose view context, setContent returns without calling d().
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ComposeContentView extends AbstractComposeView {
    public static final cv1 Companion = new cv1();

    public final MutableState contentState;

    public ComposeContentView(Context context) {
        super(context);
        contentState = ComposeUtils3.wrapValue(null);
    }

    /**
     * Stays false until setContent is first called, so attaching a view that has no content
     * creates no composition.
     */
    public boolean shouldCreateComposition;

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void a(Composer composer, int changed) {
        var composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(420213850);
        // Adds 4 when the composer reports this instance changed and 2 otherwise. shouldExecute
        // then decides from the low bits whether the body can be skipped.
        int flags = changed | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            var content = (Function2) contentState.getValue();
            // With no content yet, an empty replace group is opened so the endReplaceGroup below
            // still has a matching start.
            if (content != null) {
                composerImpl.startReplaceGroup(98585282);
                content.invoke(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1238823553);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        var endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a SwitchLambda built from this view and the original changed flags, so
            // this group can be recomposed on its own.
            endRestartGroup.updateScope(new SwitchLambda(this, changed, 7));
        }
    }

    public final void setContent(Function2 content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }

        d();
    }
}
