/*
 * Recognizes the descriptors of the four unsigned integer serializers, and accepts a descriptor
 * only when it is inline and belongs to that fixed set.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;

public abstract class SupportedTypes {
    public static final Set SUPPORTED = ArraysKt.toSet(new SerialDescriptor[]{UnsignedIntSerializer.descriptor, UnsignedLongSerializer.descriptor, UnsignedByteSerializer.descriptor, UnsignedShortSerializer.descriptor});

    public static final boolean isSupported(SerialDescriptor serialDescriptor) {
        // Both conditions must hold, so a descriptor that is not inline is rejected even if it
        // equals a member of the set.
        if (serialDescriptor.isInline() && SUPPORTED.contains(serialDescriptor)) {
            return true;
        }
        return false;
    }
}
