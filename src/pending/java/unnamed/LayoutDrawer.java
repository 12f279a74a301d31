/*
 * Places children during a Compose layout pass, in one of two ways chosen by kind. Kind 0 places
 * one child in a box, using the box policy's alignment and the given width and height. Kind 1
 * places column children one by one, taking each horizontal offset from an alignment and each
 * vertical offset from the int array at the child's index. The MeasureScope supplies the layout
 * direction in both cases.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawer implements Function1 {

    /**
     * 0 for the box constructor and 1 for the column constructor; invoke treats any nonzero value
     * as the column case.
     */
    public final int kind;

    public final Object target;

    public final Object source;

    /**
     * The BoxMeasurePolicy in kind 0, and the per-child vertical offsets in kind 1.
     */
    public final Object data;
    public final MeasureScope context;
    /**
     * In kind 1 this is the width each child is aligned across.
     */
    public final int constraintWidth;
    public final int constraintHeight;

    public LayoutDrawer(
            Placeable lChild, Measurable measurable, MeasureScope measureCtx,
             int width, int height,
             androidx.compose.foundation.layout.BoxMeasurePolicy box
    ) {
        this.kind = 0;
        this.target = lChild;
        this.source = measurable;
        this.context = measureCtx;
        this.constraintWidth = width;
        this.constraintHeight = height;
        this.data = box;
    }

    public LayoutDrawer(
            Placeable[] layoutChildArr, MeasurePolicy col, int width, int height,
            MeasureScope measureCtx,  int[] xPositions
    ) {
        // invoke casts source to ColumnMeasurePolicy in this case, so any other policy fails
        // there.
        this.kind = 1;
        this.target = layoutChildArr;
        this.source = col;
        this.constraintWidth = width;
        this.constraintHeight = height;
        this.context = measureCtx;
        this.data = xPositions;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Unit obj = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Placeable lChild = (Placeable) target;
                Measurable measurable = (Measurable) source;
                androidx.compose.foundation.layout.BoxMeasurePolicy box = (androidx.compose.foundation.layout.BoxMeasurePolicy) data;
                PlacementScope pScope = (PlacementScope) placementScope;

                LayoutDirection layoutDirection = context.getLayoutDirection();
                Alignment alignment = box.alignment;
                BoxKt.placeInBox(pScope, lChild, measurable, layoutDirection, constraintWidth, constraintHeight, alignment);
                return obj;
            }
            default: {
                Placeable[] lChildArr = (Placeable[]) target;
                ColumnMeasurePolicy col = (ColumnMeasurePolicy) source;
                int[] xPositions = (int[]) data;
                PlacementScope pScope3 = (PlacementScope) placementScope;

                int i2 = 0;
                for (Placeable child : lChildArr) {
                    int i4 = i2 + 1;
                    child.getClass();
                    Object childData = child.getParentData();
                    // Parent data of any other type counts as having no per-child alignment.
                    RowColumnParentData c = (childData instanceof RowColumnParentData) ? (RowColumnParentData) childData : null;
                    LayoutDirection layoutDir = context.getLayoutDirection();
                    int x;
                    CrossAxisAlignment alignmentFn = c != null ? c.getCrossAxisAlignment() : null;
                    int length = constraintWidth;
                    // Per-child alignment wins over the policy's alignment
                    if (alignmentFn != null) {
                        x = alignmentFn.align$androidx_compose_foundation_foundation_layout(length, child.getWidth(), layoutDir, child, constraintHeight);
                    } else {
                        // For example, a centered child 40 wide in a width of 100 gets x = (100 -
                        // 40) / 2 = 30.
                        x = col.horizontalAlignment.align(child.getWidth(), length, layoutDir);
                    }

                    // The offset array must hold at least one entry per child, indexed in child
                    // order; every child is placed at z index 0.
                    pScope3.place(child, x, xPositions[i2], 0.0f);

                    i2 = i4;
                }
                return obj;
            }
        }
    }
}
