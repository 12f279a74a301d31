// The app's row divider (Dividers.horizontalDivider) for compiled-form Kotlin that passes its own
// composer and may not call a composable directly: a Java forwarder, with the $changed and
// $default masks as the caller gives them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerCalls {
    public static final DividerCalls INSTANCE = new DividerCalls();

    private DividerCalls() {
    }

    public void horizontalDivider(Modifier modifier, float thickness, Composer composer, int changed, int defaults) {
        Dividers.INSTANCE.horizontalDivider(modifier, thickness, composer, changed, defaults);
    }
}
