// The alignment that Arrangement.spacedBy(space, Alignment.Start) hands to Arrangement.SpacedAligned
// ({ size, layoutDirection -> alignment.align(0, size, layoutDirection) }), inlined by the todo row's column
// (TodoComposables 388 builds kind 20 and passes it to SpacedAligned, now SpacedAlignedArrangement). Java, because
// the library's calculator interface is internal to Kotlin callers. Kind 20 is the only kind any file builds.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class FloatSpec implements Arrangement.SpacingAlignmentCalculator {
    private final int kind;

    public FloatSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        if (this.kind == 20) {
            return Alignment.Companion.getStart().align(0, size, layoutDirection);
        }
        throw new IllegalStateException("FloatSpec: no kind " + this.kind);
    }
}
