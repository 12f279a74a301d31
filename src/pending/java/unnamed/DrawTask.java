package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Three tasks in one class, chosen by constructor: grid cell text (0), row placement (1) and
 * offset placement (2).
 */
public final class DrawTask implements Function1 {
    public final int kind;
    public final Object firstRef;
    public final int firstInt;
    public final Object secondRef;
    public final int secondInt;
    public final Object thirdRef;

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
                int intValue = ((Integer) obj).intValue();
                // The cell index is row * columns + column; row 2 of a 5-column grid at column 3
                // is cell 13. A set cell with padWidth 3 gives "  3>" + cell.
                return grid.cells[(this.firstInt * grid.columns) + intValue] ? StringsKt.padStart(String.valueOf(intValue), this.secondInt, ' ') + ">" + cell : text;
            }
            case 1: {
                PlacedItem[] items = (PlacedItem[]) this.firstRef;
                MeasurePolicy policy = (MeasurePolicy) this.secondRef;
                int[] positions = (int[]) this.thirdRef;
                PlacementContext context = (PlacementContext) obj;
                int index = 0;
                // positions is indexed in step with items, so it needs at least items.length
                // entries.
                for (PlacedItem item : items) {
                    int next = index + 1;
                    item.getClass();
                    Object data = item.getData();
                    ItemLayoutData layoutData = data instanceof ItemLayoutData ? (ItemLayoutData) data : null;
                    AlignmentRule alignment = layoutData != null ? layoutData.alignment : null;
                    int size = this.firstInt;
                    // Items without ItemLayoutData or without an alignment fall back to the
                    // policy's default alignment.
                    int offset = alignment != null ? alignment.align(size, item.height, LayoutDirection.Ltr, item, this.secondInt) : policy.defaultAlignment.align(item.height, size);
                    PlacementContext.placeAt(context, item, positions[index], offset);
                    index = next;
                }
                return unit;
            }
            default: {
                AxisLayoutModifierNode axisLayoutModifierNode = (AxisLayoutModifierNode) this.firstRef;
                PlacedItem item = (PlacedItem) this.secondRef;
                DirectionAware directionSource = (MeasureContext) this.thirdRef;
                PlacementContext context = (PlacementContext) obj;
                Function2 onMeasured = axisLayoutModifierNode.onMeasured;
                // Leftover space per axis; a width of 100 with an item 60 wide gives x = 40.
                // Masking y stops a negative y such as -1 from filling the high bits that hold x.
                int x = this.firstInt - item.width;
                // x in the high 32 bits, y in the low 32 bits
                long packed = ((this.secondInt - item.height) & 4294967295L) | ((long) x << 32);
                // onMeasured gets the leftover size and the layout direction, and returns the
                // offset where the item is placed.
                PlacementContext.placeAtOffset(context, item, ((PackedIntOffset) onMeasured.invoke(new PackedSize(packed), directionSource.getLayoutDirection())).value);
                return unit;
            }
        }
    }

    /**
     * Kind 2: x and y are the available extents that the item's size is subtracted from.
     */
    public DrawTask(AxisLayoutModifierNode axisLayoutModifierNode, int x, PlacedItem item, int y, MeasureContext measureContext) {
        this.kind = 2;
        this.firstRef = axisLayoutModifierNode;
        this.firstInt = x;
        this.secondRef = item;
        this.secondInt = y;
        this.thirdRef = measureContext;
    }

    /**
     * Kind 1: size is passed to the alignment, and crossSize only to custom alignments.
     */
    public DrawTask(PlacedItem[] items, MeasurePolicy policy, int size, int crossSize, int[] positions) {
        this.kind = 1;
        this.firstRef = items;
        this.secondRef = policy;
        this.firstInt = size;
        this.secondInt = crossSize;
        this.thirdRef = positions;
    }
}
