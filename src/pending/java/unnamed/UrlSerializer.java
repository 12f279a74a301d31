/*
 * Serializes Ktor Url values as plain strings: serialize writes the Url's toString text, and
 * deserialize parses the decoded string with URLBuilder and then builds a Url.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    /**
     * Declared as a STRING primitive under the Url class name, so formats treat it as a plain
     * string.
     */
    public static final SerialDescriptor urlDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return UrlSerializer.urlDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A value that is not a Url fails here with ClassCastException, and the getClass
        // call below turns null into a NullPointerException.
        Url serverAddress = (Url)o;
        serverAddress.getClass();
        encoder.encodeString(serverAddress.toString());
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final String string = decoder.decodeString();
        // A null decoded string fails here with NullPointerException before parsing.
        string.getClass();
        return URLUtilsKt.URLBuilder(string).build();
    }
}
