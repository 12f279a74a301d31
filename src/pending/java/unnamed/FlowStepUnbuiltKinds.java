// FlowStep: opcode 3, moved out unchanged: no file builds FlowStep(opcode, sink)
// with any opcode (AppDataStore's 4-argument `new FlowStep(2, null, 2, false)` is another class), and the opcode's
// LayoutHelpers.getFloatValue stands in no file. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlowStepUnbuiltKinds implements Function1 {
    public final int opcode;
    public final Function2 sink;

    public FlowStepUnbuiltKinds(int opcode, Function2 sink) {
        this.opcode = opcode;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (opcode) {
            case 3: {
                LayoutCoordinates node = (LayoutCoordinates) arg;
                node.getClass();
                long size = LeftoversCalls.getSize(node).getPackedValue();
                float floatValue = Float.intBitsToFloat((int) (LayoutHelpers.getFloatValue(node) >> 32));
                sink.invoke(InlineClassCalls.boxIntSize(size), floatValue);
                break;
            }
            default:
                throw new IllegalStateException("FlowStepUnbuiltKinds: no opcode " + opcode);
        }
        return Unit.INSTANCE;
    }
}
