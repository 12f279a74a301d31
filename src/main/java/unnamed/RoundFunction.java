/*
 * Kotlin function-reference object for MathUtils.round. It rounds any Number with Math.rint, so
 * halves go to the even neighbour: 2.5 gives 2.0 and 3.5 gives 4.0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RoundFunction extends FunctionReferenceImpl implements Function1 {
    public RoundFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final RoundFunction ROUND = new RoundFunction(1, MathUtils.class, "round", "round(D)D", 1);

    @Override
    public final Object invoke(Object value) {
        return Math.rint(((Number) value).doubleValue());
    }
}
