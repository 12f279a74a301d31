/*
 * Serializer for an Android Bundle that accepts only the savedstate encoder and decoder; any other
 * encoder or decoder is rejected through ThrowHelpers.failArgument with the library's error
 * message. When the current key equals the empty string, the value is merged into, or returned as,
 * the whole saved state. Otherwise it is stored or read as a nested bundle under that key.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import androidx.savedstate.serialization.SavedStateEncoder;
import androidx.savedstate.serialization.SavedStateDecoder;
import androidx.savedstate.serialization.serializers.SavedStateSerializerUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import android.os.Bundle;

public final class SavedStateSerializer implements KSerializer {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
    /**
     * Class descriptor with no elements; its serial name also appears in the error messages.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof SavedStateDecoder) {
            SavedStateDecoder savedDecoder = (SavedStateDecoder) decoder;
            if (Intrinsics.areEqual(savedDecoder.getKey$savedstate(), "")
            ) {
                // The decoder's whole saved state is returned as the value itself.
                return savedDecoder.getSavedState$savedstate();
            }
            return ContentFunctions.readBundle(savedDecoder.getSavedState$savedstate(), savedDecoder.getKey$savedstate());
        }
        ThrowHelpers.failArgument(SavedStateSerializerUtilsKt.decoderErrorMessage(descriptor.getSerialName(), decoder));
        return null;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the encoder check, so a non-Bundle value throws ClassCastException
        // whatever the encoder is.
        Bundle savedState = (Bundle) obj;
        if (encoder instanceof SavedStateEncoder) {
            SavedStateEncoder savedEncoder = (SavedStateEncoder) encoder;
            if (Intrinsics.areEqual(savedEncoder.getKey$savedstate(), "")
            ) {
                // putAll copies every key of the value into the encoder's state, replacing entries
                // that share a key.
                savedEncoder.getSavedState$savedstate().putAll(savedState);
                return;
            } else {
                savedEncoder.getSavedState$savedstate().putBundle(savedEncoder.getKey$savedstate(), savedState);
                return;
            }
        }
        ThrowHelpers.failArgument(SavedStateSerializerUtilsKt.encoderErrorMessage(descriptor.getSerialName(), encoder));
    }
}
