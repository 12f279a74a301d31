// A library copy (foundation-layout: androidx.compose.foundation.layout.RowMeasurePolicy's placeHelper lambda, which
// places each child at its main-axis position and cross-axis alignment), which R8 had merged into the app's DrawTask
// as its kind 1. Only the library builds it; the build uses the library's.
package unnamed;


import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;

/**
 * A one-argument function whose fields hold what each constructor captured; kind, fixed by the
 * constructor, picks the branch in invoke, and the same fields mean different things per kind, so
 * reading them needs the kind first.
 */
public final class RowMeasurePolicyPlaceLambda implements Function1 {
    public final int kind;
    public final Object firstRef;
    public final int firstInt;
    public final Object secondRef;
    public final int secondInt;
    public final Object thirdRef;

    public RowMeasurePolicyPlaceLambda(CellGrid grid, int row, int padWidth, String cell, String text) {
        this.kind = 0;
        this.firstRef = grid;
        this.firstInt = row;
        this.secondInt = padWidth;
        this.secondRef = cell;
        this.thirdRef = text;
    }

    public RowMeasurePolicyPlaceLambda(AxisLayoutModifierNode axisLayoutModifierNode, int x, Placeable item, int y, MeasureScope measureContext) {
        this.kind = 2;
        this.firstRef = axisLayoutModifierNode;
        this.firstInt = x;
        this.secondRef = item;
        this.secondInt = y;
        this.thirdRef = measureContext;
    }

    /**
     * For kind 1, positions must run parallel to items, positions[i] being the main-axis offset of
     * items[i], and policy must be a RowMeasurePolicy, since invoke casts it to one.
     */
    public RowMeasurePolicyPlaceLambda(Placeable[] items, MeasurePolicy policy, int size, int crossSize, int[] positions) {
        this.kind = 1;
        this.firstRef = items;
        this.secondRef = policy;
        this.firstInt = size;
        this.secondInt = crossSize;
        this.thirdRef = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                Placeable[] items = (Placeable[]) this.firstRef;
                RowMeasurePolicy policy = (RowMeasurePolicy) this.secondRef;
                int[] positions = (int[]) this.thirdRef;
                // The argument is the placement scope the children are placed in; any other type
                // fails the cast.
                PlacementScope context = (PlacementScope) obj;
                int index = 0;
                for (Placeable item : items) {
                    int next = index + 1;
                    // Fails fast with a NullPointerException on a null entry in items.
                    item.getClass();
                    Object data = item.getParentData();
                    RowColumnParentData layoutData = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
                    // A child with no RowColumnParentData, or none setting a cross-axis alignment,
                    // falls back to the policy's vertical alignment.
                    CrossAxisAlignment alignment = layoutData != null ? layoutData.getCrossAxisAlignment() : null;
                    int size = this.firstInt;
                    // The offset is the child's top within the row height size; for a centring
                    // alignment, a row 100 high and a child 40 high give (100 - 40) / 2 = 30.
                    // secondInt is handed to the child's own alignment as its last argument.
                    int offset = alignment != null ? alignment.align$androidx_compose_foundation_foundation_layout(size, item.getHeight(), LayoutDirection.Ltr, item, this.secondInt) : policy.verticalAlignment.align(item.getHeight(), size);
                    // Places the child at x from positions and y from the alignment, with no
                    // z-index shift.
                    context.place(item, positions[index], offset, 0.0F);
                    index = next;
                }
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
