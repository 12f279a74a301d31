package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawer implements Function1 {

    public final int kind;

    public final Object target;

    public final Object source;

    public final Object data;
    public final i07 context;
    public final int constraintWidth;
    public final int constraintHeight;

    public LayoutDrawer(
            hf8 lChild, c07 measurable, i07 measureCtx,
             int width, int height,
             fq0 box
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
            hf8[] layoutChildArr, MeasurePolicy col, int width, int height,
            i07 measureCtx,  int[] xPositions
    ) {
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
                hf8 lChild = (hf8) target;
                c07 measurable = (c07) source;
                fq0 box = (fq0) data;
                gf8 pScope = (gf8) placementScope;

                q56 layoutDirection = context.getLayoutDirection();
                Alignment alignment = box.a;
                cq0.d(pScope, lChild, measurable, layoutDirection, constraintWidth, constraintHeight, alignment);
                return obj;
            }
            default: {
                hf8[] lChildArr = (hf8[]) target;
                MeasurePolicy col = (MeasurePolicy) source;
                int[] xPositions = (int[]) data;
                gf8 pScope3 = (gf8) placementScope;

                int i2 = 0;
                for (hf8 child : lChildArr) {
                    int i4 = i2 + 1;
                    child.getClass();
                    Object childData = child.A();
                    jja c = (childData instanceof jja) ? (jja) childData : null;
                    q56 layoutDir = context.getLayoutDirection();
                    int x;
                    af2 alignmentFn = c != null ? c.c : null;
                    int length = constraintWidth;
                    // Per-child alignment wins over the policy's alignment
                    if (alignmentFn != null) {
                        x = alignmentFn.a(length, child.a, layoutDir, child, constraintHeight);
                    } else {
                        x = col.b.a(child.a, length, layoutDir);
                    }

                    gf8.i(pScope3, child, x, xPositions[i2]);

                    i2 = i4;
                }
                return obj;
            }
        }
    }
}
