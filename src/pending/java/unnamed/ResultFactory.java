/*
 * Works as a one-argument function that wraps any value as an Outcome with a null throwable. The
 * shared factory instance can be passed wherever a Function1 is expected.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

public final class ResultFactory extends AdaptedFunctionReference implements Function1 {
    public static final ResultFactory factory;

    @Override
    public final Object invoke(Object value) {
        return new Outcome(value, null);
    }

    static {
        // The string names the two-argument Outcome constructor in JVM descriptor form.
        factory = new ResultFactory(1, Outcome.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);
    }

    public ResultFactory(int i, Class cls, String str, int flags) {
        // The name passed to the superclass is the signature text before the first '(', so
        // "<init>(...)V" gives "<init>".
        super(i, cls, str.substring(0, str.indexOf('(')), str, flags);
    }

}
