/*
 * kotlinx.serialization serializer for a login request made of three required strings: an auth
 * code, a device id and a device name. One descriptor, built at class load, lists them at indices
 * 0 to 2. deserialize accepts them in any order and records in a bitmask which ones were seen.
 * serialize writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * 微信授权码登录请求序列化器。
 */
public final class WechatLoginRequestSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. The static block passes it into the descriptor, so it must be initialised
     * first, which its place above the block ensures.
     */
    public static final WechatLoginRequestSerializer INSTANCE = new WechatLoginRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.WechatLoginRequest", INSTANCE, 3);
        // The false argument marks each element as not optional.
        serialDesc.addElement("authCode", false);
        serialDesc.addElement("deviceId", false);
        serialDesc.addElement("deviceName", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializerInstance, stringSerializerInstance, stringSerializerInstance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        String authCode = null;
        String deviceId = null;
        String deviceName = null;
        int flags = 0;

        // When the format supports sequential decoding, all three are read in order and the mask
        // is set to 7, with every bit on.
        if (compositeDecoder.decodeSequentially()) {
            authCode = compositeDecoder.decodeStringElement(serialDesc, 0);
            deviceId = compositeDecoder.decodeStringElement(serialDesc, 1);
            deviceName = compositeDecoder.decodeStringElement(serialDesc, 2);
            flags = 7;
        } else {
            boolean running = true;
            while (running) {
                // Otherwise indices arrive in any order until -1, and each one sets its bit (1, 2
                // or 4), so reading only authCode and deviceName leaves a mask of 5.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    authCode = compositeDecoder.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    deviceId = compositeDecoder.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    deviceName = compositeDecoder.decodeStringElement(serialDesc, 2);
                    flags |= 4;
                } else {
                    // Any index outside 0 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(serialDesc);
        // The mask goes to the constructor together with whatever strings were read; elements that
        // never arrived are still null.
        return new WechatLoginRequest(flags, authCode, deviceId, deviceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WechatLoginRequest request = (WechatLoginRequest) value;
        // A null request throws here, before any structure is begun.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, request.authCode);
        compositeEncoder.encodeStringElement(serialDesc, 1, request.deviceId);
        compositeEncoder.encodeStringElement(serialDesc, 2, request.deviceName);
        compositeEncoder.endStructure(serialDesc);
    }
}
