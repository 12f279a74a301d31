package unnamed;

public final class GoogleLoginRequestSerializer implements z74 {
    public static final GoogleLoginRequestSerializer INSTANCE = new GoogleLoginRequestSerializer();
    private static final tza descriptor;

    @Override
    public mw5[] childSerializers() {
        return new mw5[]{cnb.a};
    }

    @Override
    public Object deserialize(sn2 decoder) {
        String token;
        // i is the presence bit for idToken: 1 when it is read, 0 when the input leaves it out.
        int i = 1;
        NumberAware beginStructure = decoder.t(descriptor);
        // Sequential decoding reads the single element directly, so the bit stays 1.
        if (beginStructure.isPlaceholder()) {
            token = beginStructure.getText(descriptor, 0);
        } else {
            token = null;
            i = 0;
            boolean hidden = true;
            while (hidden) {
                int count = beginStructure.getCount(descriptor);
                if (count == -1) {
                    hidden = false;
                } else {
                    // Only index 0 exists; any other index goes to throwUnknownFieldIndex.
                    if (count != 0) {
                        ColorSpaceTransfer.throwUnknownFieldIndex(count);
                        return null;
                    }
                    i = 1;
                    token = beginStructure.getText(descriptor, 0);
                }
            }
        }
        beginStructure.reset(descriptor);
        return new GoogleLoginRequest(i, token);
    }

    @Override
    public tza getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(yf3 encoder, Object obj) {
        GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest) obj;
        googleLoginRequest.getClass();
        tza serialDescriptor = descriptor;
        MessageVisitor beginStructure = encoder.t(serialDescriptor);
        beginStructure.writeString(serialDescriptor, 0, googleLoginRequest.idToken);
        beginStructure.finish(serialDescriptor);
    }

    static {
        // One required element. The serial name and element name are what the encoded form uses.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("top.dravevan.data.model.GoogleLoginRequest", INSTANCE, 1);
        serialDescriptorBuilder.addElement("idToken", false);
        descriptor = serialDescriptorBuilder;
    }
}
