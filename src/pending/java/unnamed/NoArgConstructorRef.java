/*
 * A Kotlin function reference to StreamState's no-argument constructor; each invoke call returns a
 * new StreamState.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NoArgConstructorRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0, owner class, name and JVM signature describe the referenced constructor to Kotlin's
     * reflection support.
     */
    public static final NoArgConstructorRef CONSTRUCTOR_REF = new NoArgConstructorRef(0, StreamState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new StreamState();
    }

    public NoArgConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
