package unnamed;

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
                PathData path = (PathData) arg;
                long offset = ComposeHelpers.visibleOffset(path, false);
                long touchpadVisible = offset;
                // The sink receives the path before reset clears it, so this order must stay.
                sink.invoke(path, InlineClassCalls.boxOffset(touchpadVisible));
                path.reset();
                return Unit.INSTANCE;
            }
            case 1: {
                PathData path = (PathData) arg;
                long offset = ComposeHelpers.visibleOffset(path, false);
                // The upper 32 bits of the packed offset hold the x coordinate as float bits.
                float animatedHeight = Float.intBitsToFloat((int) (offset >> 32));
                sink.invoke(path, animatedHeight);
                path.reset();
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg;
                // getClass() throws NullPointerException on a null string before sink is reached.
                str.getClass();
                sink.invoke(str, Boolean.FALSE);
                break;
            }
            case 3: {
                NodeRef node = (NodeRef) arg;
                node.getClass();
                long size = node.getSize();
                float floatValue = Float.intBitsToFloat((int) (LayoutHelpers.getFloatValue(node) >> 32));
                sink.invoke(InlineClassCalls.boxIntSize(size), floatValue);
                break;
            }
            // Every opcode above 3 lands here and treats arg as an ItemAction.
            default: {
                Converter converter = Converters.DEFAULT;
                ItemAction action = (ItemAction) arg;
                sink.invoke(action.state.getValue(), converter.forward.transform(action.input));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
