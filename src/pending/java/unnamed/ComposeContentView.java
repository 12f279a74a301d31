package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ComposeContentView extends m1 {
    public static final cv1 Companion = new cv1();

    public final MutableStateHolder contentState;

    public ComposeContentView(Context context) {
        super(context);
        contentState = ComposeUtils3.wrapValue(null);
    }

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
        composerImpl.e0(420213850);
        int flags = changed | (composerImpl.h(this) ? 4 : 2);
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            ThemeLocalKey themeLocalKey = ColorPalette2.a;
            var content = (Function2) contentState.getValue();
            if (content != null) {
                composerImpl.c0(98585282);
                content.F(composerImpl, 0);
            } else {
                composerImpl.c0(-1238823553);
            }
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        var endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SwitchLambda(this, changed, 7);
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
