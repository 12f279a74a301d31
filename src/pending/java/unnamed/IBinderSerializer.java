/*
 * Abstract KSerializer base holding a shared empty class descriptor named android.os.IBinder and a
 * helper that reads an IBinder from a Bundle-backed decoder.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import androidx.savedstate.SavedStateReaderKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import android.os.Bundle;
import android.os.IBinder;

public abstract class IBinderSerializer implements KSerializer {
    public static final SerialDescriptor IBINDER_DESCRIPTOR;

    static {
        // The descriptor has no elements; its serial name feeds the error message in
        // decodeIBinder.
        IBINDER_DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("android.os.IBinder", new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    public static IBinder decodeIBinder(Decoder decoder0) {
        // Only a BundleDecoder can supply a binder, looked up in its bundle under its current key.
        // A missing binder goes to keyOrValueNotFoundError, and any other decoder goes to
        // throwIllegalArgument with a message naming the descriptor and the decoder.
        if(decoder0 instanceof BundleDecoder) {
            BundleDecoder bundleDecoder0 = (BundleDecoder)decoder0;
            Bundle bundle0 = bundleDecoder0.bundle;
            String key = bundleDecoder0.key;
            IBinder iBinder0 = bundle0.getBinder(key);
            if(iBinder0 == null) {
                SavedStateReaderKt.keyOrValueNotFoundError(key);
                throw null;
            }
            return iBinder0;
        }
        ThrowHelpers.throwIllegalArgument(DecoderMessages.getDecodeClassErrorMessage(IBinderSerializer.IBINDER_DESCRIPTOR.getSerialName(), decoder0));
        return null;
    }
}
