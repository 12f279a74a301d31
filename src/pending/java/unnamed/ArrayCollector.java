/*
 * A render step that reads an object array from value slot 0 of the render context and inserts
 * each element through the applier, in array order.
 */
package unnamed;

import androidx.compose.runtime.composer.RememberManager;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public final class ArrayCollector extends ChannelSpec {
    /**
     * Shared instance built with the ints 0, 1 and 1 passed to ChannelSpec.
     */
    public static final ArrayCollector INSTANCE = new ArrayCollector(0, 1, 1);

    @Override
    public final void render(RenderContext context, Applier applier, SlotWriter bundle2, RememberManager surface, PageSource index) {
        // The value must be an Object array or the cast throws ClassCastException. An empty array
        // inserts nothing.
        for (Object obj : (Object[]) context.getValue(0)) {
            applier.insert(obj);
        }
    }

    public ArrayCollector(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
