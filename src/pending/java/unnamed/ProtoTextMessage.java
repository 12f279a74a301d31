/*
 * Protobuf-lite message holding two string fields, text_ and tag_. dynamicMethod passes the
 * MethodToInvoke ordinal plus one to newMessage, whose switch supplies the parser, the default
 * instance, a new ErrorHandlingWrapper, a fresh message or the message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoTextMessage extends GeneratedMessageLite {
    public ProtoTextMessage() {
        String empty;
        // Both strings start non-null, so a fresh or default message never holds a null text or
        // tag.
        this.text_ = empty = "";
        this.tag_ = empty;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return newMessage(method.ordinal() + 1);
    }

    public final Object newMessage(int method) {
        // Ordinal 0 returns the byte 1; ordinals with no case, 1 among them, reach throw null,
        // which raises NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                // The second read inside the class lock keeps two threads from each creating a
                // parser; PARSER is volatile, so the built parser is visible to all.
                if (parser == null) {
                    synchronized (ProtoTextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoTextMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                ProtoTextMessage protoTextMessage = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(protoTextMessage, "", objectArray);
            }
            case 0:
        }
        return (byte) 1;
    }

    private static volatile Parser PARSER;
    private static final ProtoTextMessage DEFAULT_INSTANCE = new ProtoTextMessage();
    private int bitField0;
    private String text_;
    private String tag_;

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, as static initializers run in
        // textual order.
        GeneratedMessageLite.registerDefaultInstance(ProtoTextMessage.class, DEFAULT_INSTANCE);
    }
}
