/*
 * An XmlEvent that writes one string element. write rejects a null descriptor argument, then
 * encodes the stored value at the given index against the stored descriptor, not the one passed
 * in.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KeyedStringEntry extends XmlEvent {
    public final SerialDescriptor key;
    public final String value;

    public KeyedStringEntry(SerialDescriptor key, String value) {
        super();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final void write(CompositeEncoder encoder, SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        encoder.encodeStringElement(this.key, i, this.value);
    }
}
