/*
 * Protobuf-lite message with a single default instance and a lazily created parser. The library
 * calls dynamicMethod to get the memoized initialization state, message info, new instances,
 * builders, the default instance and the parser. getFlag exposes the zze field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LiteMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();
    private int zzb;
    private boolean zze;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(int i) {
        // i2 is the MethodToInvoke ordinal. 0 reports the message as initialized with byte 1, 2
        // builds message info, 3 creates a new instance, 4 wraps the default instance in an
        // ErrorHandlingWrapper, 5 returns the default instance and 6 returns the parser.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"", ""};
                LiteMessage defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 == 6) {
                            Parser parser = PARSER;
                            // Double-checked locking on the class creates the parser only once.
                            // PARSER is volatile, so other threads see it only after it is fully
                            // built.
                            if (parser == null) {
                                synchronized (LiteMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
            }
            return new LiteMessage();
        }
        return (byte) 1;
    }

    public final boolean getFlag() {
        return zze;
    }
}
