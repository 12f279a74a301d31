// foundation's Canvas(modifier, onDraw) in the argument order of the compiled-form outline that calls it
// (changed, composer, onDraw, modifier): ReceiptComposablesKt.ShadowedBox draws its dashed line through it.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasCalls {
    private CanvasCalls() {
    }

    public static void Canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
