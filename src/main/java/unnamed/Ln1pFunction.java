/*
 * Wraps Math.log1p as a Kotlin function reference usable wherever a one-argument function is
 * expected.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class Ln1pFunction extends FunctionReferenceImpl implements Function1 {
    public static final Ln1pFunction INSTANCE = new Ln1pFunction(1, MathUtils.class, "ln1p", "ln1p(D)D", 1);

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        // Any Number is widened to double first; 0 gives 0.0, -1 gives negative infinity and
        // values below -1 give NaN.
        return Double.valueOf(Math.log1p(((Number) obj).doubleValue()));
    }

    public Ln1pFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
