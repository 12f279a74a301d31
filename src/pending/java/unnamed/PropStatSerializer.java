/*
 * Converts PropStat values to and from kotlinx.serialization formats, using xmlutil annotations
 * that name the element propstat and its children prop and status. A static block builds one
 * shared descriptor: prop is required, status is optional, and each is marked as an XML element.
 * childSerializers, deserialize and serialize all use element indices 0 and 1 in that same order.
 * Decoding records a bit mask of the elements seen and passes it with the values to PropStat's
 * constructor.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlElement;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PropStatSerializer implements GeneratedSerializer {
    public static final PropStatSerializer INSTANCE = new PropStatSerializer();
    /**
     * Built in the static block after INSTANCE is set, because the descriptor takes INSTANCE as
     * its serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.PropStat", INSTANCE, 2);
        // pushAnnotation attaches to the element most recently added, so each pair of annotations
        // must follow its own addElement call.
        pluginGeneratedSerialDescriptor.addElement("prop", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(InlineClassCalls.xmlElement(true));
        pluginGeneratedSerialDescriptor.pushAnnotation(XmlAnnotationCalls.xmlSerialName("prop"));
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(InlineClassCalls.xmlElement(true));
        pluginGeneratedSerialDescriptor.pushAnnotation(XmlAnnotationCalls.xmlSerialName("status"));
        pluginGeneratedSerialDescriptor.pushClassAnnotation(XmlAnnotationCalls.xmlSerialName("propstat"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices. Index 0 uses DavPropSerializer, and
        // index 1 uses a nullable String serializer, so a null status is accepted.
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{DavPropSerializer.INSTANCE, nullableStatus};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor deserialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(deserialDesc);
        DavPropValue dP;
        String s;
        int i;
        // In sequential mode the format reads every element in index order. Both values are read
        // directly, and the seen mask is set to 3, covering bits 1 and 2.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            dP = (DavPropValue) compositeDecoderBeginStructure.decodeSerializableElement(deserialDesc, 0, DavPropSerializer.INSTANCE, null);
            s = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(deserialDesc, 1, StringSerializer.INSTANCE, null);
            i = 3;
        } else {
            dP = null;
            s = null;
            boolean hasMoreElements = true;
            i = 0;
            while (hasMoreElements) {
                int i2 = 0;
                // decodeElementIndex returns -1 once the structure has no more elements. Each
                // index seen ORs its bit into i: 1 for prop and 2 for status. Input with only a
                // prop child ends with i = 1 and s null.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(deserialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // Any other index goes to ColorSpaceTransfer.throwUnknownField. The
                            // null return is reached only if that call comes back.
                            ColorSpaceTransfer.throwUnknownField(iDecodeElementIndex);
                            return null;
                        } else {
                            // The earlier value is passed as the previous value, so a repeated
                            // status element is decoded again over it.
                            s = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(deserialDesc, 1, StringSerializer.INSTANCE, s);
                            i2 = 0 | 2;
                        }
                    } else {
                        dP = (DavPropValue) compositeDecoderBeginStructure.decodeSerializableElement(deserialDesc, 0, DavPropSerializer.INSTANCE, dP);
                        i2 = 0 | 1;
                    }
                    i |= i2;
                } else {
                    hasMoreElements = false;
                }
            }
        }
        // Closes the structure after all elements are read and before the object is built.
        compositeDecoderBeginStructure.endStructure(deserialDesc);
        return new PropStat(i, dP, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PropStat value2 = (PropStat) value;
        // A null value throws NullPointerException here, before anything is written.
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        DavPropSerializer davPropSerializer = DavPropSerializer.INSTANCE;
        DavPropValue dP = value2.prop;
        String str = value2.status;
        // prop is written unconditionally because the descriptor marks it as required.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, davPropSerializer, dP);
        // status is optional and only written when set or when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }
}
