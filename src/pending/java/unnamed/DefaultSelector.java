/*
 * Decoder that reports no elements, so any structure decoded through it ends at once.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class DefaultSelector extends AbstractDecoder {
    /**
     * Stateless, so the single shared instance is used.
     */
    public static final DefaultSelector INSTANCE = new DefaultSelector();
    public static final SerializersModule descriptor = DescriptorFactory.INSTANCE;

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // Throws NullPointerException when the descriptor is null.
        serialDescriptor.getClass();
        // Minus one is the decoding-done marker, so callers stop before reading any element.
        return -1;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return descriptor;
    }
}
