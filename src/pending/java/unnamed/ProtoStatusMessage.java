/*
 * Protobuf-lite message with three int-backed enum fields (cardinality_, mode_, size_) and a
 * bitField0 int, read through getters that turn stored numbers into codes starting at 1. The
 * library calls dynamicMethod, which passes the MethodToInvoke ordinal plus one to newMessage,
 * whose switch picks the result by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoStatusMessage extends GeneratedMessageLite {
    // Unknown stored numbers map to 1.
    public final int getCardinality() {
        int value = EnumNumbers.cardinalityOf(this.cardinality_);
        // A zero result from EnumNumbers.cardinalityOf is replaced by 1, so this getter never
        // returns 0.
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final int getModeCode() {
        int value = this.mode_;
        // Maps 0 → 1, 1 → 2, 2 → 3 and anything else → 0, which the next check turns into 1; e.g.
        // a stored 7 gives 1. getSizeCode uses the same mapping.
        value = value != 0 ? (value != 1 ? (value != 2 ? 0 : 3) : 2) : 1;
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final int getSizeCode() {
        int value = this.size_;
        value = value != 0 ? (value != 1 ? (value != 2 ? 0 : 3) : 2) : 1;
        if (value == 0) {
            return 1;
        }
        return value;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return newMessage(method.ordinal() + 1);
    }

    public final Object newMessage(int method) {
        // Ordinal 6 gives the parser, 5 the default instance, 4 a new ErrorHandlingWrapper, 3 a
        // new message, 2 the message info, 0 the byte 1; any other ordinal, 1 included, reaches
        // throw null and raises NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                // PARSER is volatile and is read again under the class lock, so only one parser is
                // created and other threads see it fully built.
                if (parser == null) {
                    synchronized (ProtoStatusMessage.class) {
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
                return new ProtoStatusMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", EnumVerifiers.CARDINALITY, "", EnumVerifiers.MODE, "", EnumVerifiers.SIZE};
                ProtoStatusMessage protoStatusMessage = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(protoStatusMessage, "", objectArray);
            }
            case 0:
        }
        return (byte) 1;
    }

    private static volatile Parser PARSER;
    private static final ProtoStatusMessage DEFAULT_INSTANCE = new ProtoStatusMessage();
    private int bitField0;
    private int cardinality_;
    private int mode_;
    private int size_;

    static {
        // Runs after DEFAULT_INSTANCE is created, since static initializers run in textual order,
        // so the registered instance is non-null.
        GeneratedMessageLite.registerDefaultInstance(ProtoStatusMessage.class, DEFAULT_INSTANCE);
    }
}
