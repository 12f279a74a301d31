/*
 * Callable reference to kotlin.math atan: invoke unboxes any Number to double and returns the
 * boxed arctangent.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class AtanFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanFunction ATAN = new AtanFunction(1, MathKt.class, "atan", "atan(D)D", 1);

    public AtanFunction(int arity, Class owner, String name, String signature, int flag) {
        super(arity, owner, name, signature, flag);
    }

    @Override
    public final Object invoke(Object input) {
        double value = ((Number) input).doubleValue();
        // The result lies in the range minus pi/2 to pi/2, and NaN stays NaN.
        return Math.atan(value);
    }
}
