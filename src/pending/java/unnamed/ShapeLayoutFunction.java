/*
 * Per-slot callback used while measuring. For a given ShapeSlotKind it fetches the ShapeKey from
 * $shapes and asks the predicate in that whether to include it. If so, it appends a MeasuredLayout
 * for the measurable tied to that kind to the shared $size list, with sizes taken from $density
 * and $offset. Calling one instance for several kinds appends the layouts in call order.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;

public final class ShapeLayoutFunction implements Function1 {

    public final ShapeSlot $shapes;
    public final Function1 that;
    public final ShapeConfig this$0;
    public final ListBuilder $size;
    public final Measurable $config;
    public final MeasureScope $density;
    public final long $offset;
    public final Measurable $fixedWidth;
    public final Measurable $fixedHeight;

    public ShapeLayoutFunction(ShapeSlot shapeSlot, Function1 valueTransform, ShapeConfig shapeConfig, ListBuilder sortedGroups, Measurable layoutChild, MeasureScope densityScope, long j, Measurable layoutChild2, Measurable layoutChild3) {
        this.$shapes = shapeSlot;
        this.that = valueTransform;
        this.this$0 = shapeConfig;
        this.$size = sortedGroups;
        this.$config = layoutChild;
        this.$density = densityScope;
        this.$offset = j;
        this.$fixedWidth = layoutChild2;
        this.$fixedHeight = layoutChild3;
    }

    @Override
    public final Object invoke(Object obj) {
        ShapeSlotKind slotKind = (ShapeSlotKind) obj;
        ShapeKey shapeKey = this.$shapes.keyFor(slotKind);
        // The predicate receives the key, not the kind; when it returns false nothing is added and
        // Unit is still returned.
        if ((Boolean) this.that.invoke(shapeKey)) {
            int iOrdinal = slotKind.ordinal();
            ShapeConfig shapeConfig = this.this$0;
            ListBuilder size = this.$size;
            Density density = this.$density;
            long j = this.$offset;
            // Ordinal 0 uses $config with 10, ordinal 1 uses $fixedWidth with 5, and ordinal 2
            // uses $fixedHeight with 1. Any other ordinal goes to Errors.noWhenBranchMatched.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    // Both sizes are rounded to whole pixels in $density: one from the style's
                    // baseSize and one from the fixed 420.0f.
                    int iRoundToPx = density.roundToPx(shapeConfig.style().baseSize);
                    // getClass only forces style() to be non-null here; its result is dropped.
                    shapeConfig.style().getClass();
                    int iRoundToPx2 = InlineClassCalls.roundToPx(density, 420.0f);
                    Measurable fixedHeight = this.$fixedHeight;
                    // A null measurable for this kind skips the add, so the list can hold fewer
                    // entries than the kinds the predicate included.
                    if (fixedHeight != null) {
                        size.add(new MeasuredLayout(fixedHeight, 1, slotKind, shapeKey, iRoundToPx, iRoundToPx2, density, j));
                    }
                } else {
                    int iRoundToPx3 = density.roundToPx(shapeConfig.style().baseSize);
                    shapeConfig.style().getClass();
                    int iRoundToPx4 = InlineClassCalls.roundToPx(density, 420.0f);
                    Measurable fixedWidth = this.$fixedWidth;
                    if (fixedWidth != null) {
                        size.add(new MeasuredLayout(fixedWidth, 5, slotKind, shapeKey, iRoundToPx3, iRoundToPx4, density, j));
                    }
                }
            } else {
                int iRoundToPx5 = density.roundToPx(shapeConfig.style().baseSize);
                shapeConfig.style().getClass();
                int iRoundToPx6 = InlineClassCalls.roundToPx(density, 420.0f);
                Measurable config = this.$config;
                if (config != null) {
                    size.add(new MeasuredLayout(config, 10, slotKind, shapeKey, iRoundToPx5, iRoundToPx6, density, j));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
