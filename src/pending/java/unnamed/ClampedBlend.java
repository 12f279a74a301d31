/*
 * A ChannelSpec singleton whose render passes the render context's first two arguments to the
 * Applier's apply call. It ignores the slot writer, the surface and the options.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public final class ClampedBlend extends ChannelSpec {
    /**
     * The one shared instance; the values 2, 0 and 2 are passed straight to ChannelSpec.
     */
    public static final ClampedBlend INSTANCE = new ClampedBlend(2, 0, 2);

    @Override
    public final void render(RenderContext renderContext, Applier canvas, SlotWriter bundle, DrawSurface surface, Options2 options) {
        canvas.apply(renderContext.argument(0), renderContext.argument(1));
    }

    public ClampedBlend(int first, int second, int third) {
        super(first, second, third);
    }
}
