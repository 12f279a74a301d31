/*
 * A Kotlin constructor reference to EmittableSizeBox, exposed as a no-argument Function0. The
 * shared INSTANCE carries the reflection metadata, and each invoke call builds a fresh
 * EmittableSizeBox.
 */
package unnamed;

import androidx.glance.appwidget.EmittableSizeBox;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends FunctionReferenceImpl implements Function0 {
    public static final ConstructorReference INSTANCE;

    static {
        // Arity 0 with the "<init>()V" signature names the no-argument constructor.
        INSTANCE = new ConstructorReference(0, EmittableSizeBox.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableSizeBox();
    }
}
