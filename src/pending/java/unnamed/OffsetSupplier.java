/*
 * Zero-argument function whose behaviour is fixed by the case index given at construction, each
 * case acting on the same PositionTrackingNode. Case 0 refreshes the node and returns Unit, case 1
 * returns the node's stored offset, and every other index returns a position computed from the
 * node's lazily held coordinates.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetSupplier implements Function0 {
    public final int caseIndex;
    public final PositionTrackingNode owner;

    @Override
    public final Object invoke() {
        PositionTrackingNode node = this.owner;
        switch (this.caseIndex) {
            case 0:
                node.refresh();
                return Unit.INSTANCE;
            case 1:
                long offset = node.offset;
                // Offsets travel as packed long values, so they are boxed to satisfy Function0's
                // Object return type.
                return InlineClassCalls.boxOffset(offset);
            default:
                CoordinateTransform value = (CoordinateTransform) node.coordinates.getValue();
                long position;
                // The coordinates holder may yield null; a fixed packed value is then returned
                // instead of a computed position.
                if (value != null) {
                    position = ContentFunctions.positionOf(value);
                } else {
                    // fallback when no coordinates are known yet
                    Offset.Companion.getClass();
                    position = 9205357640488583168L;
                }
                return InlineClassCalls.boxOffset(position);
        }
    }

    public OffsetSupplier(PositionTrackingNode node, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = node;
    }
}
