/*
 * Wraps a kotlinx.serialization Decoder and pairs it with an XML document that has no root
 * element. Value-reading calls return whatever the delegate returns. beginStructure instead wraps
 * the delegate's composite decoder in a MappedDelegate that also receives the stored document. The
 * one-argument constructor builds the document itself, while the two-argument one lets callers
 * pass an existing document in.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.core.impl.dom.ElementImpl;

/**
 * Passes every primitive decode straight to the delegate. Only structures are wrapped, so nested
 * decoders share the same document node.
 */
public final class NodeBackedDecoder implements Decoder {
    public final Decoder delegate;
    public final DocumentImpl node;

    // Builds a document for a placeholder name and detaches its root element.
    private static DocumentImpl createDetachedDocument() {
        // toNodeName is given a QName with no namespace, only the local part dummy.
        DocumentImpl document = SerialDescriptorText.toNodeName(new QName("dummy"));
        ElementImpl elementImpl = document.getDocumentElement();
        // If the document came back without a root, nothing is removed and it is returned as is.
        if (elementImpl != null) {
            document.removeChild(elementImpl);
        }
        return document;
    }

    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        // The getClass call throws NullPointerException for a null descriptor before the delegate
        // is reached. decodeInline and beginStructure check theirs the same way.
        serialDescriptor.getClass();
        return this.delegate.decodeEnum(serialDescriptor);
    }

    @Override
    public final long decodeLong() {
        return this.delegate.decodeLong();
    }

    @Override
    public final boolean decodeBoolean() {
        return this.delegate.decodeBoolean();
    }

    @Override
    public final boolean decodeNotNullMark() {
        return this.delegate.decodeNotNullMark();
    }

    @Override
    public final char decodeChar() {
        return this.delegate.decodeChar();
    }

    @Override
    public final byte decodeByte() {
        return this.delegate.decodeByte();
    }

    @Override
    public final SerializersModule getSerializersModule() {
        // Serializer lookup uses the delegate's module, and the wrapper adds no serializers of its
        // own.
        return this.delegate.getSerializersModule();
    }

    @Override
    public final int decodeInt() {
        return this.delegate.decodeInt();
    }

    @Override
    public final short decodeShort() {
        return this.delegate.decodeShort();
    }

    @Override
    public final float decodeFloat() {
        return this.delegate.decodeFloat();
    }

    @Override
    public final Void decodeNull() {
        return this.delegate.decodeNull();
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // The delegate's inline decoder is returned unwrapped, so values read through it bypass
        // this class and the stored document.
        return this.delegate.decodeInline(serialDescriptor);
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // A null deserializer fails here, before the delegate sees it.
        deserializer.getClass();
        return this.delegate.decodeSerializableValue(deserializer);
    }

    @Override
    public final double decodeDouble() {
        return this.delegate.decodeDouble();
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // A new MappedDelegate is made on every call. The delegate's beginStructure runs first, so
        // its failures surface before any wrapping happens.
        return new MappedDelegate(this.delegate.beginStructure(serialDescriptor), this.node);
    }

    @Override
    public final String decodeString() {
        return this.delegate.decodeString();
    }

    public NodeBackedDecoder(Decoder decoder) {
        // Each decoder built this way gets its own new detached document.
        this(decoder, createDetachedDocument());
    }

    public NodeBackedDecoder(Decoder decoder, DocumentImpl documentNode) {
        // The document must be non-null. The delegate is not checked.
        documentNode.getClass();
        this.delegate = decoder;
        this.node = documentNode;
    }
}
