/*
 * A protobuf-lite message with a count, name, config, three flags and the bitField0 presence mask.
 * Bit 0x1 backs hasCount, setName sets 0x2, and 0x20 backs hasRequired. dynamicMethod supplies the
 * library with the initialized flag, message info, new instances, builders, the default instance
 * and a lazily created parser. The static block registers DEFAULT_INSTANCE when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class ProjectVariableMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ProjectVariableMessage DEFAULT_INSTANCE = new ProjectVariableMessage();
    private int bitField0;
    private int count;
    public int getCount() {
        return count;
    }

    private String name = "";

    public boolean hasCount() {
        return (bitField0 & 0x00000001) != 0;
    }

    public void setName(String name) {
        // Marks the name as present before storing it, so presence follows every call, even one
        // that passes the current value.
        bitField0 |= 0x00000002;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    private VariableConfigMessage config;
    private boolean enabled;
    private boolean visible;
    private boolean required;

    public VariableConfigMessage getConfig() {
        // Never returns null: an unset config reads as VariableConfigMessage's default instance.
        return this.config == null ? VariableConfigMessage.getDefaultInstance() : this.config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean hasRequired() {
        return (bitField0 & 0x00000020) != 0;
    }

    public boolean isRequired() {
        return required;
    }

    public static ProjectVariableMessageBuilder newBuilder() {
        return (ProjectVariableMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(int what) {
        // Subtracting one turns the argument back into an ordinal. Ordinal 0 reports the message
        // as initialized, and 2 to 6 give message info, a new instance, a builder, the default
        // instance and the parser. Ordinal 1, and any value not listed, reaches throw null, which
        // raises NullPointerException.
        switch (what - 1) {
            case 0:
                return (byte)1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProjectVariableMessage();
            case 4:
                return new ProjectVariableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER makes racing threads share one
                // parser, built at most once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectVariableMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectVariableMessage.class, DEFAULT_INSTANCE);
    }
}
