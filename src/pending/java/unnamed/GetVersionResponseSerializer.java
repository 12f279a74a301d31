/*
 * kotlinx.serialization serializer for GetVersionResponse with three required elements: int
 * versionCode at index 0, then strings versionName and updateContent at 1 and 2. serialize writes
 * them in that order inside one structure. deserialize reads them in order or by element index,
 * then passes a bit mask of the elements it saw to the GetVersionResponse constructor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GetVersionResponseSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is created before the static block runs, so the descriptor built there gets a
     * non-null serializer; descriptor stays null until that block finishes.
     */
    public static final GetVersionResponseSerializer INSTANCE = new GetVersionResponseSerializer();

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetVersionResponse getVersionResponse = (GetVersionResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, getVersionResponse.versionCode);
        output.encodeStringElement(serialDescriptor, 1, getVersionResponse.versionName);
        output.encodeStringElement(serialDescriptor, 2, getVersionResponse.updateContent);

        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {


        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Formats that guarantee declaration order let all three elements be read directly,
        // without asking for indices.
        if (input.decodeSequentially()) {

            int versionCode = input.decodeIntElement(serialDescriptor, 0);
            String versionName = input.decodeStringElement(serialDescriptor, 1);
            String updateContent = input.decodeStringElement(serialDescriptor, 2);

            input.endStructure(serialDescriptor);

            // All three fields were read, so every presence bit is set
            return new GetVersionResponse(7, versionCode, versionName, updateContent);
        }
        String str = null;
        String str2 = null;
        // Bit 1 marks versionCode, bit 2 versionName and bit 4 updateContent; input holding only
        // the first two ends with i = 3, and updateContent stays null.
        int i = 0;
        int iNotEquals = 1;

        int outInt = 0;

        // The loop ends when decodeElementIndex returns -1, the end marker; any index other than
        // 0, 1 or 2 goes to ColorSpaceTransfer.throwUnknownField.
        while (iNotEquals != 0) {
            int iDecodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            ColorSpaceTransfer.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        String outString = input.decodeStringElement(serialDescriptor, 2);

                        str = outString;
                        i |= 4;
                    } else {
                        String outString = input.decodeStringElement(serialDescriptor, 1);

                        str2 = outString;
                        i |= 2;
                    }
                } else {
                    outInt = input.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }

            } else {
                iNotEquals = 0;
            }

        }

        input.endStructure(serialDescriptor);

        // Elements that never appeared keep 0 or null, and the mask passed here records which ones
        // were present.
        return new GetVersionResponse(i, outInt, str2, str);

    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes: IntSerializer for 0, StringSerializer for 1 and 2.
        KSerializer verSer = IntSerializer.INSTANCE;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{verSer, kSerializer, kSerializer};
    }

    public GetVersionResponseSerializer() {
    }


    static {
        // These names are what formats write and match as keys; false marks each element as
        // required rather than optional.
        PluginGeneratedSerialDescriptor serialDefinition = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.GetVersionResponse", INSTANCE, 3);

        serialDefinition.addElement("versionCode", false);
        serialDefinition.addElement("versionName", false);
        serialDefinition.addElement("updateContent", false);
        descriptor = serialDefinition;
    }
}
