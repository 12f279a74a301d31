package unnamed;

// IntArgumentQueryTask's kinds 0, 1 and 8-11 (FlowOp.withValue/withIndex and IntValue), moved out unchanged:
// no file builds IntArgumentQueryTask with these kinds (its builders use 2-5, 7,
// 13, 14, 16-18, 20-25, 27 and 29), and FlowOp and IntValue stand nowhere. Nothing reaches this file.
public final class IntArgumentQueryTaskUnbuiltKinds {
    public final int kind;
    public final int argument;

    public IntArgumentQueryTaskUnbuiltKinds(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    public final Object invoke(Object obj) {
            switch (this.kind) {
                // Kinds 0, 1, 9 and 10 all pass argument to withValue on the same FlowOp. Kind 11
                // passes it to withIndex instead.
                case 0:
                    return ((FlowOp) obj).withValue(this.argument);
                case 1:
                    return ((FlowOp) obj).withValue(this.argument);
                // The String input is only checked for null. The result depends on argument alone.
                case 8:
                    ((String) obj).getClass();
                    return new IntValue(this.argument);
                case 9:
                    return ((FlowOp) obj).withValue(this.argument);
                case 10:
                    return ((FlowOp) obj).withValue(this.argument);
                case 11:
                    return ((FlowOp) obj).withIndex(this.argument);
                default:
                    throw new IllegalStateException("IntArgumentQueryTask kind " + this.kind + " is built nowhere");
            }
    }
}
