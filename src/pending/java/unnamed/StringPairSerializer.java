/*
 * Serializes and deserializes NamedItem.NamedPairItem as a two-string structure through
 * kotlinx.serialization, using one shared instance whose descriptor is built once when the class
 * loads. deserialize opens a structure and reads the strings either in order or by element index
 * until the decoder reports the end. It then builds the item from both strings and a bitmask of
 * which fields were seen. serialize writes the item's title and subtitle to element indexes 0 and
 * 1.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringPairSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor can name it as its
     * owning serializer.
     */
    public static final StringPairSerializer INSTANCE = new StringPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two required string elements, name at index 0 and value at index
        // 1.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("String", INSTANCE, 2);
        g.addElement("name", false);
        g.addElement("value", false);
        descriptor = g;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes, one string serializer for index 0
        // and one for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder dec) {
        // A field missing from the input stays null, and its bit in flags stays clear.
        String t = null;
        String s = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder comp = dec.beginStructure(desc);
        int flags = 0;
        // In sequential mode both fields are read in order and marked present together.
        if (comp.decodeSequentially()) {
            t = comp.decodeStringElement(desc, 0);
            s = comp.decodeStringElement(desc, 1);
            flags = 3;
        } else {
            boolean keepReading = true;


            while (keepReading) {
                // Elements arrive in input order, so either field may come first or not at all; -1
                // means no elements remain.
                int index = comp.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        t = comp.decodeStringElement(desc, 0);
                        // Bit 0 marks name as read and bit 1 marks value; the constructor receives
                        // these flags.
                        flags |= 1;
                        break;
                    case 1:
                        s = comp.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // For example, input holding only value ends the loop with t null and flags 2.
        comp.endStructure(desc);

        return new NamedItem.NamedPairItem(t, flags, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        NamedItem.NamedPairItem item = (NamedItem.NamedPairItem) value;
        // getClass() dereferences item, so a null value throws NullPointerException before any
        // structure is begun.
        item.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = enc.beginStructure(desc);
        // Fields are written in descriptor index order, title first and subtitle second.
        output.encodeStringElement(desc, 0, item.title);
        output.encodeStringElement(desc, 1, item.subtitle);
        output.endStructure(desc);
    }
}
