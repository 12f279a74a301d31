// A painter of one of the app's Android drawables (res/drawable), for compiled-form callers that
// pass their composer first and the drawable id second: Compose's painterResource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterCalls {
    private PainterCalls() {
    }

    public static Painter loadPainter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
