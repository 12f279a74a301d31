/*
 * A change-list operation that, when rendered, moves the applier up a counted number of levels.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class RepeatSkipper extends ChannelSpec {
    public static final RepeatSkipper INSTANCE = new RepeatSkipper(1, 0, 2);

    public RepeatSkipper(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(OperationArgContainer renderContext, TreeApplier applier, SlotWriter bundle, RememberTracker tracker, PageSource pageSource) {
        // Integer argument 0 is the repeat count: 3 gives three moveUp calls, and zero or a
        // negative count does nothing.
        int count = renderContext.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.moveUp();
        }
    }
}
