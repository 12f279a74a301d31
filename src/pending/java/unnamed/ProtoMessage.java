/*
 * Holds a protobuf-lite message with three enum-like fields, kind, unit and period, stored as ints
 * and marked present in bitField0$ by their setters. The getters and setters take 1-based values,
 * while the stored kind and period cases are 0-based. A single default instance, built and
 * registered when the class loads, backs newBuilder, the builder and parser that dynamicMethod
 * creates, and the message info that lists the three enum verifiers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Presence bits set by the setters: 1 for kind, 2 for unit, 4 for period.
     */
    private int bitField0$;
    private int kindCase_ = 0;
    private int periodCase_ = 0;
    private int unit_;
    private static volatile Parser PARSER = null;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the library look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                // Index 1 answers with the byte 1.
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.kindVerifier, "", EnumVerifiers.unitVerifier, "", EnumVerifiers.periodVerifier});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the second read inside the lock sees a parser another
                // thread stored, and at most one is created.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any index not handled above, such as 2, ends in a NullPointerException from
                // throw null.
                throw null;
        }
    }

    public final int getKind() {
        // Stored cases 0 to 4 come back as 1 to 5, and anything else as 1; setKind(3) stores 2, so
        // getKind returns 3.
        switch (this.kindCase_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }

    public final int getPeriod() {
        // Same shift as getKind, with one more case: stored 0 to 5 give 1 to 6.
        switch (this.periodCase_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                return 1;
        }
    }

    public final int getUnit() {
        int number = ProtoEnums.getNumber(this.unit_);
        // A zero from ProtoEnums.getNumber is reported as 1.
        return number == 0 ? 1 : number;
    }

    public final void setKind(int i) {
        // The value is stored shifted down by one, so setKind(1) stores case 0.
        this.kindCase_ = i - 1;
        this.bitField0$ |= 1;
    }

    public final void setPeriod(int i) {
        this.periodCase_ = i - 1;
        this.bitField0$ |= 4;
    }

    public final void setUnit(int i) {
        this.unit_ = ProtoEnums.forNumber(i);
        this.bitField0$ |= 2;
    }
}
