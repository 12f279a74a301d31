/*
 * Protobuf-lite message holding two int count-type fields. The static block registers the default
 * instance when the class loads. After that, the runtime reaches the schema, new instances,
 * builders, the default instance and the parser through the dynamicMethod dispatcher.
 */
package unnamed;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class DisplaySettings
extends GeneratedMessageLite {
    /**
     * Built lazily on the first parser request and shared after that. It is volatile so that the
     * unlocked read on the fast path sees a fully published parser.
     */
    private static volatile Parser PARSER;
    private static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
    private int bitField0;
    int firstCountType_;
    int secondCountType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplaySettings.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    /**
     * n2 is the request's ordinal. 0 returns byte 1, reporting the message as already initialized.
     * 2 builds the message info, 3 a fresh instance, 4 an ErrorHandlingWrapper over the default
     * instance, 5 the default instance and 6 the shared parser.
     */
    public final Object dynamicMethod(int n) {
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                // Reading PARSER again under the class lock means two racing
                                // threads cannot each create and publish their own parser.
                                synchronized (DisplaySettings.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
                }
                return new DisplaySettings();
            }
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            // One shared CountTypeVerifier.ENUM_FIELD object fills two of the five schema slots.
            CountTypeVerifier enumField = CountTypeVerifier.ENUM_FIELD;
            objects[2] = enumField;
            objects[3] = "";
            objects[4] = enumField;
            DisplaySettings defaultInstance = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
