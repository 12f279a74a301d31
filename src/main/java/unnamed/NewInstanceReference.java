/*
 * Wraps the no-argument EmittableImage constructor as a zero-argument function; the shared
 * INSTANCE hands out a new EmittableImage on each invoke, never a cached one.
 */
package unnamed;

import androidx.glance.EmittableImage;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NewInstanceReference extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceReference INSTANCE = new NewInstanceReference(0, EmittableImage.class, "<init>", "<init>()V", 0);

    public NewInstanceReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableImage();
    }
}
