package unnamed;

import android.util.Size;

/**
 * Size serializer that works only with Bundle encoders and decoders; any other format raises an
 * exception.
 */
public final class uab implements mw5 {
    public static final uab a = new uab();
    public static final PrimitiveDescriptor b = ComposeUtilsKt2.createClassDescriptor("android.util.Size", new tza[0]);

    @Override
    public Object deserialize(sn2 decoder) {
        Size decodeSize;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            String name = bundleDecoder.key;
            // A missing key goes to throwMissingSavedState. The throw null is reached only if that
            // call returns.
            decodeSize = bundleDecoder.bundle.getSize(name);
            if (decodeSize != null) {
                return decodeSize;
            }
            TodoUi.throwMissingSavedState(name);
            throw null;
        }
        // Every decoder other than a BundleDecoder ends here.
        ComposeIntent newIllegalArgumentException = Crypto.readValue(b.serialName, decoder);
        ExceptionHelper.raise(newIllegalArgumentException);
        return null;
    }

    @Override
    public tza getDescriptor() {
        return b;
    }

    @Override
    public void serialize(yf3 encoder, Object obj) {
        Size decodeSize = (Size) obj;
        // A null size fails here.
        decodeSize.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            String name = bundleEncoder.key;
            bundleEncoder.bundle.putSize(name, decodeSize);
        } else {
            ComposeIntent newIllegalArgumentException = Crypto.writeValue(b.serialName, encoder);
            ExceptionHelper.raise(newIllegalArgumentException);
        }
    }
}
