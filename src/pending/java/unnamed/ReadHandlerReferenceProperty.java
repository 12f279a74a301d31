package unnamed;

import io.ktor.network.selector.InterestSuspensionsMap;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.coroutines.CancellableContinuation;

/**
 * This is a reflective reference to readHandlerReference, read and written as
 * InterestSuspensionsMap's field. The setter casts the value to CancellableContinuation, so any other
 * type throws ClassCastException.
 */
public final class ReadHandlerReferenceProperty extends MutablePropertyReference1Impl {
    public static final ReadHandlerReferenceProperty READ_HANDLER_REFERENCE = new ReadHandlerReferenceProperty(InterestSuspensionsMap.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((InterestSuspensionsMap) obj).readHandlerReference = (CancellableContinuation) obj2;
    }

    @Override
    public final Object get(Object obj) {
        return ((InterestSuspensionsMap) obj).readHandlerReference;
    }

    public ReadHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
