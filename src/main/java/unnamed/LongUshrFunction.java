/*
 * A Kotlin function reference for Long.ushr(Int). invoke unboxes both arguments and shifts right
 * with zero fill, so -8L shifted by 60 gives 15.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

// Function reference to Long.ushr(Int).
public final class LongUshrFunction extends FunctionReferenceImpl implements Function2 {
    public static final LongUshrFunction ushrFunction = new LongUshrFunction(2, Long.TYPE, "ushr", "ushr(I)J", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((Number) p0).longValue() >>> ((Number) p1).intValue();
    }

    public LongUshrFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
