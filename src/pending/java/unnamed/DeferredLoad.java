/*
 * Defers creating a shader: invoke() casts the stored BrushSource to ShaderBrush, so other brush
 * types throw ClassCastException, and passes it with the stored long to
 * InlineClassCalls.createShader.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ShaderBrush;

public final class DeferredLoad implements Function0 {
    public final BrushSource source;
    public final long position;

    public DeferredLoad(BrushSource brushSource, long l) {
        this.source = brushSource;
        this.position = l;
    }

    @Override
    public final Object invoke() {
        long l = this.position;
        return InlineClassCalls.createShader((ShaderBrush) this.source, l);
    }
}
