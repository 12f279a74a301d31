package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.input.pointer.PointerEventKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small callbacks, chosen by opcode. Each case casts arg to the type it
 * expects, so a mismatched arg throws ClassCastException.
 */
public final class FlowStep implements Function1 {
    public final int opcode;
    public final Function2 sink;

    public FlowStep(int opcode, Function2 sink) {
        this.opcode = opcode;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (opcode) {
            case 0: {
                PointerInputChange path = (PointerInputChange) arg;
                long offset = PointerEventKt.positionChange(path);
                long touchpadVisible = offset;
                // The sink receives the change before consume() marks it, so this order must stay.
                sink.invoke(path, InlineClassCalls.boxOffset(touchpadVisible));
                path.consume();
                return Unit.INSTANCE;
            }
            case 1: {
                PointerInputChange path = (PointerInputChange) arg;
                long offset = PointerEventKt.positionChange(path);
                // The upper 32 bits of the packed offset hold the x coordinate as float bits.
                float animatedHeight = Float.intBitsToFloat((int) (offset >> 32));
                sink.invoke(path, animatedHeight);
                path.consume();
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg;
                // getClass() throws NullPointerException on a null string before sink is reached.
                str.getClass();
                sink.invoke(str, Boolean.FALSE);
                break;
            }
            // Opcode 3 (a NodeRef size and LayoutHelpers value to the sink): FlowStepUnbuiltKinds (no file builds it).
            // Every opcode above 3 lands here and treats arg as an AnimationScope.
            default: {
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                AnimationScope action = (AnimationScope) arg;
                sink.invoke(action.getValue(), converter.getConvertFromVector().invoke(action.getVelocityVector()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
