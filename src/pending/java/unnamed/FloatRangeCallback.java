/*
 * Turns a horizontal drag into a stepped value within a range and reports it through onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class FloatRangeCallback implements Function2 {
    public final boolean enabled;
    public final float maximum;
    public final float minimum;
    public final Function1 onChange;
    public final int steps;

    public FloatRangeCallback(float minimum, float maximum, int steps, boolean enabled, Function1 onChange) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.steps = steps;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        PointerInputChange pathData = (PointerInputChange) change;
        ((Float) dragAmount).getClass();
        pathData.getClass();
        pathData.consume();
        // The x coordinate is packed into the upper 32 bits.
        Float stepValue = ComposeUtilsKt.computeStepFraction(Float.intBitsToFloat((int) (InlineClassCalls.getPosition(pathData) >> 32)), this.minimum, this.maximum, this.steps, this.enabled);
        this.onChange.invoke(stepValue);
        return Unit.INSTANCE;
    }
}
