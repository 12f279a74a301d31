package unnamed;

/**
 * Serializes GetVersionResponse as three elements: 0 is versionCode (int), 1 is versionName and 2
 * is updateContent.
 */
public final class GetVersionResponseSerializer implements z74 {

    private static final tza descriptor;
    public static final GetVersionResponseSerializer INSTANCE = new GetVersionResponseSerializer();

    @Override
    public void serialize(yf3 encoder, Object value) {
        GetVersionResponse getVersionResponse = (GetVersionResponse) value;
        tza serialDescriptor = descriptor;
        sv1 output = encoder.t(serialDescriptor);
        output.g(0, getVersionResponse.versionCode, serialDescriptor);
        output.h(serialDescriptor, 1, getVersionResponse.versionName);
        output.h(serialDescriptor, 2, getVersionResponse.updateContent);

        // Closes the structure opened by encoder.t. The two calls must stay paired.
        output.p(serialDescriptor);
    }

    @Override
    public tza getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(sn2 decoder) {


        tza serialDescriptor = descriptor;
        rv1 input = decoder.t(serialDescriptor);
        // When N0 is true, the three fields are read in index order without asking for indices.
        if (input.N0()) {

            int versionCode = input.r0(serialDescriptor, 0);
            String versionName = input.e0(serialDescriptor, 1);
            String updateContent = input.e0(serialDescriptor, 2);

            input.p(serialDescriptor);

            // All three fields were read, so every presence bit is set
            return new GetVersionResponse(7, versionCode, versionName, updateContent);
        }
        String str = null;
        String str2 = null;
        // One bit is set per field read: 1 for versionCode, 2 for versionName, 4 for
        // updateContent. An unread field leaves its bit clear and its value null or 0.
        int i = 0;
        int iNotEquals = 1;

        int outInt = 0;

        while (iNotEquals != 0) {
            // -1 ends the loop and an unknown index throws. A repeated index overwrites the
            // earlier value.
            int iDecodeElementIndex = input.S(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            Errors.throwUnknownFieldIndex(iDecodeElementIndex);
                            return null;
                        }
                        String outString = input.e0(serialDescriptor, 2);

                        str = outString;
                        i |= 4;
                    } else {
                        String outString = input.e0(serialDescriptor, 1);

                        str2 = outString;
                        i |= 2;
                    }
                } else {
                    outInt = input.r0(serialDescriptor, 0);
                    i |= 1;
                }

            } else {
                iNotEquals = 0;
            }

        }

        input.p(serialDescriptor);

        return new GetVersionResponse(i, outInt, str2, str);

    }

    @Override
    public mw5[] childSerializers() {
        // The order must match the element indices: the int first, then two strings.
        mw5 verSer = ta5.a;
        mw5 kSerializer = cnb.a;
        return new mw5[]{verSer, kSerializer, kSerializer};
    }

    public GetVersionResponseSerializer() {
    }


    static {
        // The order of these names fixes indices 0 to 2, which serialize and deserialize depend
        // on.
        zh8 serialDefinition = new zh8("top.dravevan.data.model.GetVersionResponse", INSTANCE, 3);

        serialDefinition.m("versionCode", false);
        serialDefinition.m("versionName", false);
        serialDefinition.m("updateContent", false);
        descriptor = serialDefinition;
    }
}
