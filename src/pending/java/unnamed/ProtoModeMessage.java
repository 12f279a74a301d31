/*
 * Protobuf-lite message with a mode number, a name, an enabled flag and a repeated items list,
 * backed by a static registered default instance. Presence of mode, name and enabled is tracked in
 * bitField. dynamicMethod forwards to q for the library's reflective operations.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class ProtoModeMessage extends GeneratedMessageLite {
    private static final ProtoModeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private boolean enabled;
    private int mode;
    private String name = "";
    private Internal.ProtobufList items = emptyProtobufList();

    static {
        ProtoModeMessage protoModeMessage = new ProtoModeMessage();
        DEFAULT_INSTANCE = protoModeMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoModeMessage.class, protoModeMessage);
    }

    /**
     * Bits 1, 2 and 4 of bitField record the presence of mode, name and enabled; the getters
     * return field values whether or not the field is present.
     */
    public final boolean hasMode() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Internal.ProtobufList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getModeNumber() {
        int mode = this.mode;
        // Shifts raw values 0 to 6 up by one, giving 1 to 7, and turns any other value into 0.
        // Example: mode 3 gives 4, and mode 9 gives 0.
        int i = mode != 0 ? mode != 1 ? mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? mode != 6 ? 0 : 7 : 6 : 5 : 4 : 3 : 2 : 1;
        // Zero is folded to 1, so an out-of-range mode reports the same number as raw 0.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public static ProtoModeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return q(method.ordinal() + 1);
    }

    /**
     * Same dispatch as q in ProtoDefaultsMessage, except that the message info array also carries
     * ModeVerifier.INSTANCE; 1 and unknown values throw a NullPointerException.
     */
    public final Object q(int i) {
        Parser veeVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ModeVerifier.INSTANCE, "", "", ""};
                ProtoModeMessage protoModeMessage = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(protoModeMessage, "", objArr);
            case 3:
                return new ProtoModeMessage();
            case 4:
                return new sle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                veeVar = PARSER;
                // The parser is created lazily under the class lock, and the volatile field is
                // rechecked inside so only one instance is installed.
                if (veeVar == null) {
                    synchronized (ProtoModeMessage.class) {
                        veeVar = PARSER;
                        if (veeVar == null) {
                            veeVar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = veeVar;
                        }
                    }
                }
                break;
        }
        return veeVar;
    }
}
