/*
 * Channel spec that resolves a MovableContentState through ColorPalette2.resolve and has a
 * renderer draw a node with it through the given Applier; DEFAULT is built with 0, 3, 1.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;

import androidx.compose.runtime.MovableContentState;

public final class ProcessorRenderer extends ChannelSpec {
    public static final ProcessorRenderer DEFAULT = new ProcessorRenderer(0, 3, 1);

    public ProcessorRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(RenderContext renderContext, Applier canvas2, Bundle2 bundle2, RememberManager surface, PageSource pageSource) {
        // Slots are read as 0 for the snapshot, 2 for the node and 1 for the renderer; the context
        // must hold those types at those indexes or the casts throw.
        SpecSnapshot snapshot = (SpecSnapshot) renderContext.get(0);
        SpecNode node = (SpecNode) renderContext.get(2);
        SpecRenderer renderer = (SpecRenderer) renderContext.get(1);
        MovableContentState processor = ColorPalette2.resolve(snapshot, node, bundle2, null);
        renderer.render(node, processor, canvas2);
    }
}
