/*
 * Wraps the no-argument constructor of ConstructedValue as a Kotlin function reference of arity
 * zero. INSTANCE_FACTORY is the shared instance, and each invoke call returns a new
 * ConstructedValue.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ConstructorAdapter extends FunctionReferenceImpl implements Function0 {

    public static final ConstructorAdapter INSTANCE_FACTORY;

    static {
        INSTANCE_FACTORY = new ConstructorAdapter(0, ConstructedValue.class, "<init>", "<init>()V", 0);
    }

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConstructedValue();
    }

}
