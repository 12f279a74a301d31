/*
 * Stores an android.util.Size as a single saved-state entry under the key the Bundle encoder or
 * decoder is currently at, rather than splitting it into width and height fields. serialize writes
 * with putSize and deserialize reads with getSize, each using its own current key, so a value is
 * read back only if the decoder sits at the key the encoder wrote.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Unit;

import androidx.savedstate.SavedStateReaderKt;
import androidx.savedstate.serialization.serializers.SavedStateSerializerUtilsKt;
import java.lang.IllegalArgumentException;
import androidx.savedstate.serialization.SavedStateEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.util.Size;

/**
 * Size serializer that works only with Bundle encoders and decoders; any other format raises an
 * exception.
 */
public final class SizeSerializer implements KSerializer {
    /**
     * Single shared instance; the serializer keeps no state of its own.
     */
    public static final SizeSerializer a = new SizeSerializer();
    /**
     * Has no elements; its serial name is what the format error messages report.
     */
    public static final SerialDescriptor b = SerialDescriptorsKt.buildClassSerialDescriptor("android.util.Size", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        Size decodeSize;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            // The key comes from the decoder's current position, not from the descriptor.
            String name = bundleDecoder.key;
            // A missing key goes to throwMissingSavedState. The throw null is reached only if that
            // call returns.
            decodeSize = bundleDecoder.bundle.getSize(name);
            if (decodeSize != null) {
                return decodeSize;
            }
            SavedStateReaderKt.keyOrValueNotFoundError(name);
            throw null;
        }
        // Every decoder other than a BundleDecoder ends here.
        IllegalArgumentException newIllegalArgumentException = new IllegalArgumentException(SavedStateSerializerUtilsKt.decoderErrorMessage(b.serialName, decoder));
        ExceptionHelper.raise(newIllegalArgumentException);
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Size decodeSize = (Size) obj;
        // A null size fails here.
        decodeSize.getClass();
        // Any encoder other than SavedStateEncoder gets an IllegalArgumentException naming the
        // serial name and the encoder.
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder bundleEncoder = (SavedStateEncoder) encoder;
            String name = bundleEncoder.key;
            // Writes the Size object itself into the encoder's saved state under its current key.
            bundleEncoder.getSavedState$savedstate().putSize(name, decodeSize);
        } else {
            IllegalArgumentException newIllegalArgumentException = new IllegalArgumentException(SavedStateSerializerUtilsKt.encoderErrorMessage(b.serialName, encoder));
            ExceptionHelper.raise(newIllegalArgumentException);
        }
    }
}
