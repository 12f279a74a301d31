/*
 * A singleton ChannelSpec. render takes an AnchorIndex and a Plan from the context and writes the
 * plan's position in that index into bundle2 between startWrite and endWrite.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ValueWriterNode extends ChannelSpec {
    public static final ValueWriterNode INSTANCE = new ValueWriterNode(0, 2, 1);

    @Override // unnamed.ChannelSpec
    public final void render(RenderContext renderContext, Applier applier, Bundle2 bundle2, RenderSurface surface, PageSource pageSource) {
        AnchorIndex anchorIndex = (AnchorIndex) renderContext.resolve(1);
        Plan plan = (Plan) renderContext.resolve(0);
        bundle2.startWrite();
        // The plan is null-checked before indexOf, and the write session is already open at that
        // point.
        plan.getClass();
        bundle2.write(anchorIndex, anchorIndex.indexOf(plan));
        bundle2.endWrite();
    }

    public ValueWriterNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
