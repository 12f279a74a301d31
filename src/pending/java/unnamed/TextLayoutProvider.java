/*
 * Declares a reader of typed values, each looked up by a SerialDescriptor and an element index. It
 * offers one getter per primitive type, a getter for a nested Decoder, and two reads driven by a
 * DeserializationStrategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads typed values addressed by a descriptor and an element index.
 */
public interface TextLayoutProvider {
    /**
     * Companion exposes the TextLayoutProviderCompanion instance a as a constant shared by every
     * implementation.
     */
    TextLayoutProviderCompanion Companion = TextLayoutProviderCompanion.a;

    /**
     * By default this returns -1 for every descriptor.
     */
    public default int indexOf(SerialDescriptor serialDescriptor) {
        return -1;
    }

    /**
     * True only for instances of PlaceholderProvider.
     */
    public default boolean isPlaceholder() {
        return this instanceof PlaceholderProvider;
    }

    /**
     * Unlike the primitive getters, this returns a Decoder for the element instead of a decoded
     * value.
     */
    Decoder getShape(SerialDescriptor elementDescriptor, int i);

    float getFloatValue(SerialDescriptor serialDescriptor, int i);

    int getCount(SerialDescriptor serialDescriptor);

    char getChar(SerialDescriptor elementDescriptor, int i);

    boolean isEnabled(SerialDescriptor serialDescriptor, int i);

    double getDouble(SerialDescriptor serialDescriptor, int i);

    LayoutMetrics getMetrics();

    byte getByteValue(SerialDescriptor elementDescriptor, int i);

    String getText(SerialDescriptor serialDescriptor, int i);

    short getShortValue(SerialDescriptor serialDescriptor, int i);

    /**
     * layoutFor and measureFor take the same parameters: a descriptor, an index, a deserializer
     * and an extra Object.
     */
    Object layoutFor(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializer, Object obj);

    long getLongValue(SerialDescriptor serialDescriptor, int i);

    void reset(SerialDescriptor serialDescriptor);

    int getIntValue(SerialDescriptor serialDescriptor, int i);

    Object measureFor(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializer, Object obj);
}
