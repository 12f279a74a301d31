/*
 * One Function1 class that carries three different lambdas, selected by kind, which each
 * constructor fixes. Kind 0 renders one grid cell as text. Kind 1 places children horizontally at
 * given x positions, with a vertical offset taken from their cross-axis alignment. Kind 2 places a
 * single child at an offset returned by an onMeasured callback. The generic
 * firstRef/secondRef/thirdRef and firstInt/secondInt fields hold different captured values for
 * each kind, and invoke casts them back to the matching types.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawTask implements Function1 {
    public final int kind;
    public final Object firstRef;
    public final int firstInt;
    public final Object secondRef;
    public final int secondInt;
    public final Object thirdRef;

    /**
     * Kind 0: captures the grid, the row, the pad width, the text used for set cells and the
     * fallback text.
     */
    public DrawTask(CellGrid grid, int row, int padWidth, String cell, String text) {
        this.kind = 0;
        this.firstRef = grid;
        this.firstInt = row;
        this.secondInt = padWidth;
        this.secondRef = cell;
        this.thirdRef = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CellGrid grid = (CellGrid) this.firstRef;
                String cell = (String) this.secondRef;
                String text = (String) this.thirdRef;
                // For kind 0 the argument is the column index, boxed as an Integer.
                int intValue = ((Integer) obj).intValue();
                // The grid is stored flat, row by row. For example, row 2 with 5 columns and
                // column 3 reads index 13. A set cell with pad width 3 yields "  3>" followed by
                // cell; an unset cell yields text.
                return grid.cells[(this.firstInt * grid.columns) + intValue] ? StringsKt.padStart(String.valueOf(intValue), this.secondInt, ' ') + ">" + cell : text;
            }
            case 1: {
                Placeable[] items = (Placeable[]) this.firstRef;
                MeasurePolicy policy = (MeasurePolicy) this.secondRef;
                int[] positions = (int[]) this.thirdRef;
                // For kind 1 the argument is the placement scope, and positions supplies the x
                // coordinate of each child by index.
                PlacementScope context = (PlacementScope) obj;
                int index = 0;
                for (Placeable item : items) {
                    int next = index + 1;
                    item.getClass();
                    Object data = item.getParentData();
                    RowColumnParentData layoutData = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
                    CrossAxisAlignment alignment = layoutData != null ? layoutData.getCrossAxisAlignment() : null;
                    // firstInt is the available height, and each child's offset is computed
                    // against it.
                    int size = this.firstInt;
                    // Items without RowColumnParentData or without an alignment fall back to the
                    // policy's default alignment.
                    int offset = alignment != null ? alignment.align(size, item.getHeight(), LayoutDirection.Ltr, item, this.secondInt) : policy.defaultAlignment.align(item.getHeight(), size);
                    // Children are placed in array order, so positions must be at least as long as
                    // items.
                    context.place(item, positions[index], offset, 0.0F);
                    index = next;
                }
                return unit;
            }
            default: {
                AxisLayoutModifierNode axisLayoutModifierNode = (AxisLayoutModifierNode) this.firstRef;
                Placeable item = (Placeable) this.secondRef;
                IntrinsicMeasureScope directionSource = (MeasureScope) this.thirdRef;
                PlacementScope context = (PlacementScope) obj;
                // The callback receives the space left around the child and the layout direction,
                // and returns the offset to place it at.
                Function2 onMeasured = axisLayoutModifierNode.onMeasured;
                // For example, an available width of 100 and a child width of 40 leave 60; a
                // height of 50 and a child height of 20 leave 30, which packs to (60 << 32) | 30.
                int x = this.firstInt - item.getWidth();
                // x in the high 32 bits, y in the low 32 bits
                long packed = ((this.secondInt - item.getHeight()) & 4294967295L) | ((long) x << 32);
                InlineClassCalls.place(context, item, ((IntOffset) onMeasured.invoke(InlineClassCalls.boxIntSize(packed), directionSource.getLayoutDirection())).getPackedValue());
                return unit;
            }
        }
    }

    /**
     * Kind 2: captures the node, the available width and height, the child and the measure scope
     * used for the layout direction.
     */
    public DrawTask(AxisLayoutModifierNode axisLayoutModifierNode, int x, Placeable item, int y, MeasureScope measureContext) {
        this.kind = 2;
        this.firstRef = axisLayoutModifierNode;
        this.firstInt = x;
        this.secondRef = item;
        this.secondInt = y;
        this.thirdRef = measureContext;
    }

    /**
     * Kind 1: captures the children, the policy that supplies the default alignment, the available
     * height, a second size passed to the alignment, and the x positions.
     */
    public DrawTask(Placeable[] items, MeasurePolicy policy, int size, int crossSize, int[] positions) {
        this.kind = 1;
        this.firstRef = items;
        this.secondRef = policy;
        this.firstInt = size;
        this.secondInt = crossSize;
        this.thirdRef = positions;
    }
}
