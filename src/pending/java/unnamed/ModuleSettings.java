/*
 * Protobuf-lite message with a kind enum, an enabled flag and three strings, whose presence is
 * tracked as bits in bitField0_: kind 1, enabled 2, name 4, label 8, summary 16. The library calls
 * dynamicMethod for its hooks, and the getters read the fields directly, so a string never set
 * reads as the empty default.
 */
package unnamed;

import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;

public final class ModuleSettings extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private int kind_;
    private String name_ = "";
    private String label_ = "";
    private String summary_ = "";
    private static final ModuleSettings DEFAULT_INSTANCE = new ModuleSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleSettings.class, DEFAULT_INSTANCE);
    }

    public static ModuleSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps the stored value to a 1-based number: 0 to 4 give 1 to 5, and any unknown stored value,
     * e.g. 7, first gives 0 and is then reported as 1, the same as 0.
     */
    public final int getKindNumber() {
        int kind = this.kind_;
        int number = 2;
        switch (kind) {
            case 0:
                number = 1;
                break;
            case 1:
                break;
            case 2:
                number = 3;
                break;
            case 3:
                number = 4;
                break;
            case 4:
                number = 5;
                break;
            default:
                number = 0;
                break;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(int i) {
        // Cases follow the MethodToInvoke ordinals: 0 memoized is-initialized (always 1, so the
        // message counts as initialized), 2 message info, 3 new mutable instance, 4 builder, 5
        // default instance, 6 parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.INSTANCE, "", "", "", ""};
                ModuleSettings defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ModuleSettings();
            case 4:
                return new ErrorHandlingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once under the class lock with a second check, and the
                // volatile field publishes it to other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    /**
     * hasEnabled is needed to tell an unset flag from an explicit false, since getEnabled returns
     * false for both.
     */
    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasKind() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 16) != 0;
    }
}
