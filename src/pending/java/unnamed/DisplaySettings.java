package unnamed;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class DisplaySettings
extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
    private int bitField0;
    private int firstCountType_;
    private int secondCountType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplaySettings.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite method dispatch.
    @Override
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
            FieldType enumField = FieldType.ENUM_FIELD;
            objects[2] = enumField;
            objects[3] = "";
            objects[4] = enumField;
            DisplaySettings defaultInstance = DEFAULT_INSTANCE;
            return new StructuralMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final int getFirstCount() {
        int n = CountUtils.toCount(this.firstCountType_);
        return n == 0 ? 1 : n;
    }

    public final int getSecondCount() {
        int n = CountUtils.toCount(this.secondCountType_);
        return n == 0 ? 1 : n;
    }
}
