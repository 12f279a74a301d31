/*
 * Callback that reads its Float argument as a delta, subtracts it from a shared float cell and
 * hands the cell's new value to the next callback, returning Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedOffsetAction implements Function1 {
    public final int kind;
    public final FloatRef state;
    public final Function1 next;

    public AnimatedOffsetAction(FloatRef floatRef, Function1 vt, int kind) {
        this.kind = kind;
        state = floatRef;
        next = vt;
    }

    @Override
    public final Object invoke(Object o) {
        float f = (Float)o;
        FloatRef floatRef1 = state;
        // Both variants subtract the delta and forward the new value.
        switch (kind) {
            case 0:
                // The cell keeps a running total across calls: with the cell at 10 and a delta of
                // 3, the cell becomes 7 and next receives 7; a following delta of -2 makes it 9.
                floatRef1.element -= f;
                next.invoke(floatRef1.element);
                return Unit.INSTANCE;
            default:
                floatRef1.element -= f;
                next.invoke(floatRef1.element);
                return Unit.INSTANCE;
        }
    }
}
