/*
 * Reads and writes a value with one resourceType element through kotlinx.serialization, with XML
 * annotations attached to its descriptor. The shared INSTANCE builds the descriptor once in the
 * static block; deserialize returns a DavPropValue and serialize expects one. Element 0 goes
 * through NullableStringSerializer in both directions.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlElement;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DavPropSerializer implements GeneratedSerializer {
    public static final DavPropSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DavPropSerializer davPropSerializer = new DavPropSerializer();
        INSTANCE = davPropSerializer;
        // Declares exactly one element; the false in addElement marks resourceType as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.DavProp", davPropSerializer, 1);
        serialDescriptorBuilder.addElement("resourceType", false);
        // pushAnnotation attaches to the element added just before it, so these calls must follow
        // addElement; pushClassAnnotation applies to the class as a whole.
        serialDescriptorBuilder.pushAnnotation(InlineClassCalls.xmlElement(true));
        serialDescriptorBuilder.pushAnnotation(XmlAnnotationCalls.xmlSerialName("resourcetype"));
        serialDescriptorBuilder.pushClassAnnotation(XmlAnnotationCalls.xmlSerialName("prop"));
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int count;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder textLayoutProviderBeginStructure = decoder.beginStructure(serialDescriptor);
        ResourceType resourceType = null;
        // In sequential mode the format promises elements in declared order, so element 0 is read
        // once with no index lookup.
        if (textLayoutProviderBeginStructure.decodeSequentially()) {
            resourceType = (ResourceType) textLayoutProviderBeginStructure.decodeSerializableElement(serialDescriptor, 0, NullableStringSerializer.INSTANCE, null);
            count = 1;
        } else {
            count = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                // decodeElementIndex returns -1 once the structure ends; a repeated index 0 passes
                // the earlier value back as the old value.
                int count2 = textLayoutProviderBeginStructure.decodeElementIndex(serialDescriptor);
                if (count2 == -1) {
                    zDecodeSequentially = false;
                } else {
                    if (count2 != 0) {
                        // Any index other than 0 is an element the descriptor does not declare.
                        throw new UnknownFieldException(count2);
                    }
                    resourceType = (ResourceType) textLayoutProviderBeginStructure.decodeSerializableElement(serialDescriptor, 0, NullableStringSerializer.INSTANCE, resourceType);
                    count = 1;
                }
            }
        }
        textLayoutProviderBeginStructure.endStructure(serialDescriptor);
        // Passes 1 only when element 0 was read; if it never appeared, resourceType stays null and
        // 0 is passed.
        return new DavPropValue(count, resourceType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DavPropValue davPropValue = (DavPropValue) obj;
        // Throws NullPointerException for a null value before any structure is begun.
        davPropValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder visitor = encoder.beginStructure(serialDescriptor);
        // resourceType is written unconditionally, null included.
        visitor.encodeSerializableElement(serialDescriptor, 0, NullableStringSerializer.INSTANCE, davPropValue.resourceType);
        visitor.endStructure(serialDescriptor);
    }
}
