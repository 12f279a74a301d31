// The graphics layer that a shareable screen records its content into, so that saving or sharing
// can turn it into an image: a Java forwarder to Compose's rememberGraphicsLayer for compiled-form
// callers that pass only their composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class CaptureLayers {
    private CaptureLayers() {
    }

    public static GraphicsLayer remember(Composer composer) {
        return GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0);
    }
}
