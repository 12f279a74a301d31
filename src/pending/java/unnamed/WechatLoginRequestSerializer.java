package unnamed;

/**
 * 微信授权码登录请求序列化器。
 */
public final class WechatLoginRequestSerializer implements z74 {
    public static final WechatLoginRequestSerializer INSTANCE = new WechatLoginRequestSerializer();

    private static final tza descriptor;

    static {
        // The descriptor has three elements, and their order fixes the indices 0 to 2 used below.
        zh8 serialDesc = new zh8("top.dravevan.data.model.WechatLoginRequest", INSTANCE, 3);
        serialDesc.m("authCode", false);
        serialDesc.m("deviceId", false);
        serialDesc.m("deviceName", false);
        descriptor = serialDesc;
    }

    @Override
    public final mw5[] childSerializers() {
        cnb stringSerializerInstance = cnb.a;
        // One string serializer per element, in index order.
        return new mw5[]{stringSerializerInstance, stringSerializerInstance, stringSerializerInstance};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDesc = descriptor;
        TextLayoutProvider compositeDecoder = decoder.t(serialDesc);

        String authCode = null;
        String deviceId = null;
        String deviceName = null;
        // Bits 1, 2 and 4 record which of authCode, deviceId and deviceName were read, and are
        // passed to the constructor.
        int flags = 0;

        // In this branch all three elements are read in order, so every bit is set (7).
        if (compositeDecoder.isPlaceholder()) {
            authCode = compositeDecoder.getText(serialDesc, 0);
            deviceId = compositeDecoder.getText(serialDesc, 1);
            deviceName = compositeDecoder.getText(serialDesc, 2);
            flags = 7;
        } else {
            boolean running = true;
            while (running) {
                // Indices may come in any order; -1 ends the loop, and fields never seen stay null
                // with their bit clear.
                int index = compositeDecoder.getCount(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    authCode = compositeDecoder.getText(serialDesc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    deviceId = compositeDecoder.getText(serialDesc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    deviceName = compositeDecoder.getText(serialDesc, 2);
                    flags |= 4;
                } else {
                    // Any index other than 0 to 2 goes to throwUnknownFieldIndex.
                    ColorSpaceTransfer.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        // Called only after every element has been read.
        compositeDecoder.reset(serialDesc);
        return new WechatLoginRequest(flags, authCode, deviceId, deviceName);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        WechatLoginRequest request = (WechatLoginRequest) value;
        request.getClass();
        tza serialDesc = descriptor;
        MessageVisitor compositeEncoder = encoder.t(serialDesc);
        // Written in descriptor index order, matching what deserialize expects.
        compositeEncoder.writeString(serialDesc, 0, request.authCode);
        compositeEncoder.writeString(serialDesc, 1, request.deviceId);
        compositeEncoder.writeString(serialDesc, 2, request.deviceName);
        compositeEncoder.flush(serialDesc);
    }
}
