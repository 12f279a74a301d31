// Compose's invocation key (ComposerKt.getInvocation()) as a static field, for the compiled-form code
// that reads it as a field the way R8 left it; the read only marks where a composable body starts.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeRuntimeMarkers {
    public static final Object marker = ComposerKt.getInvocation();

    private ComposeRuntimeMarkers() {
    }
}
