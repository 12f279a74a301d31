// A library copy (ui: androidx.compose.ui.platform.ComposeView's empty default content lambda, its content before
// setContent; an older ui's ComposableSingletons$ComposeView_androidKt, 1.13 starts with null). It was named StyleDefaults, a name the app uses for
// its own style config (DefaultStyleHolder reads StyleDefaults.BASE), so it is renamed here. Only the
// ComposeContainerView copy reads it; the build uses the library's.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeViewDefaultContent {
    public static final ComposableLambda defaultStyle;

    static {
        NoneMarker marker = NoneMarker.INSTANCE;
        // Built once during class initialization and shared by every user of defaultStyle.
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-91331245, false, marker);
    }
}
