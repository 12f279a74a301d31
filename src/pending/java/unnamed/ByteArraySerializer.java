/*
 * Serializes unsigned byte arrays one element at a time through kotlinx.serialization's primitive
 * array machinery, with the unsigned byte serializer for each element. Decoding appends each
 * decoded byte to a growable buffer. Encoding writes the first given count of bytes from the
 * array's backing storage. One shared instance is created when the class loads.
 */
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE;

    static {
        UByte.Companion.getClass();
        INSTANCE = new ByteArraySerializer(UByteSerializer.INSTANCE);
    }

    @Override 
    public final int collectionSize(Object obj) {
        return InlineClassCalls.uByteArrayStorage(obj).length;
    }

    @Override 
    public final void readElement(CompositeDecoder decoder, int i, PrimitiveArrayBuilder obj, boolean checkIndex) {
        GrowableByteBuffer byteArrayBuilder = (GrowableByteBuffer) obj;
        byteArrayBuilder.getClass();
        byte value = decoder.decodeInlineElement(getDescriptor(), i).decodeByte();
        // Called before the write, which then stores the byte at index length and advances length
        // by one.
        ByteSink.ensureCapacity(byteArrayBuilder);
        byteArrayBuilder.bytes[byteArrayBuilder.length++] = value;
    }

    @Override 
    public final Object toBuilder(Object obj) {
        byte[] bArr = InlineClassCalls.uByteArrayStorage(obj);
        GrowableByteBuffer byteArrayBuilder = new GrowableByteBuffer();
        // The buffer takes over the existing backing array with length set to its full size, and
        // only then is ensureCapacity(10) called.
        byteArrayBuilder.bytes = bArr;
        byteArrayBuilder.length = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override 
    public final Object empty() {
        return InlineClassCalls.boxUByteArray(new byte[0]);
    }

    @Override 
    public final void writeContent(CompositeEncoder sv, Object obj, int i) {
        byte[] bArr = InlineClassCalls.uByteArrayStorage(obj);
        sv.getClass();
        // Only indices below i are written, so i must not exceed the backing array's length or the
        // read throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            sv.encodeInlineElement(getDescriptor(), i2).encodeByte(bArr[i2]);
        }
    }

    public ByteArraySerializer(KSerializer mw) {
        super(mw);
    }
}
