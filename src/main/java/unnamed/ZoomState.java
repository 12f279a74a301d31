/*
 * Keeps a colour picker's current colour in a Compose snapshot state and the first HSV component
 * of that colour in a separate float state. Both are updated together through updateSize.
 */
package unnamed;

import kotlin.Triple;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ZoomState {
    public final MutableFloatState scaleAnimatable;
    public final ValueCallback scope;
    public final MutableState sizeState;

    public ZoomState(long color, ValueCallback coroutineScope) {
        this.scope = coroutineScope;
        this.sizeState = ComposeUtils3.wrapValue(InlineClassCalls.boxColor(color));
        // The float state is seeded from sizeState just after that is set, so both start
        // consistent with the constructor's colour.
        this.scaleAnimatable = PrimitiveSnapshotStateKt.mutableFloatStateOf(ColorFormat.hue(InlineClassCalls.unboxColor((Color) this.sizeState.getValue())));
    }

    public final void updateSize(long color) {
        Triple recordData = ColorFormat.toHsv(color);
        float floatValue = ((Number) recordData.getFirst()).floatValue();
        ((Number) recordData.getSecond()).floatValue();
        ((Number) recordData.getThird()).floatValue();
        MutableFloatState parcelableMutableFloatState = this.scaleAnimatable;
        parcelableMutableFloatState.setFloatValue(floatValue);
        this.sizeState.setValue(InlineClassCalls.boxColor(color));
    }

    /** The colour editor's form (ActionHandler4 12/13): moves the picker to a boxed colour. */
    public final void update(Color color) {
        // Unboxes to the packed long form so that both states go through the single updateSize
        // path.
        updateSize(InlineClassCalls.unboxColor(color));
    }
}
