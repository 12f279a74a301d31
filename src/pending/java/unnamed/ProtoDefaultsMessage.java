/*
 * Protobuf-lite message with five int fields that start at non-zero defaults (11, 11, 13, 60 and
 * 14), plus a bitField for presence. The static block creates one default instance and registers
 * it with GeneratedMessageLite. q answers the library requests that arrive through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoDefaultsMessage extends GeneratedMessageLite {
    private static final ProtoDefaultsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private int bodyLength = 11;
    private int padding = 11;
    private int spacing = 13;
    private int timeoutSeconds = 60;
    private int titleLength = 14;

    static {
        ProtoDefaultsMessage protoDefaultsMessage = new ProtoDefaultsMessage();
        DEFAULT_INSTANCE = protoDefaultsMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoDefaultsMessage.class, protoDefaultsMessage);
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return q(method.ordinal() + 1);
    }

    public final Object q(int i) {
        Parser veeVar;
        // The argument is ordinal + 1, so i - 1 recovers the MethodToInvoke ordinal. 0 reports the
        // message as initialized, 2 builds message info, 3 makes a new instance, 4 a builder, 5
        // returns the default and 6 the parser. 1 and unknown values throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                ProtoDefaultsMessage protoDefaultsMessage = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(protoDefaultsMessage, "", objArr);
            case 3:
                return new ProtoDefaultsMessage();
            case 4:
                return new sle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                veeVar = PARSER;
                // Double-checked locking on the volatile PARSER creates one parser lazily; the
                // second read inside the lock stops two threads from each installing one.
                if (veeVar == null) {
                    synchronized (ProtoDefaultsMessage.class) {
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
