/*
 * Protobuf-lite message holding a duration, a start and an end ProtoValue, and a repeat flag, with
 * one presence bit per field in bitField0: 1 for duration, 2 for start, 4 for end and 8 for
 * repeat. Builders, new instances, the parser and the shared default instance are all handed out
 * through dispatchProtoMethod, which the library calls when it needs a builder, a parser or
 * message metadata.
 */
package unnamed;

import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoTimingConfig extends GeneratedMessageLite {
    private int bitField0;
    private int durationMillis;
    private ProtoValue startValue;
    private ProtoValue endValue;
    private boolean repeat;

    public static ProtoTimingConfigBuilder newBuilder() {
        return (ProtoTimingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStartValue(ProtoValue apeVar) {
        this.startValue = apeVar;
        this.bitField0 |= 2;
    }

    public final void setEndValue(ProtoValue apeVar) {
        this.endValue = apeVar;
        this.bitField0 |= 4;
    }

    public final void setRepeat(boolean z) {
        this.bitField0 |= 8;
        this.repeat = z;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dispatchProtoMethod(method.ordinal() + 1);
    }

    public final Object dispatchProtoMethod(int i) {
        // i2 is the MethodToInvoke ordinal: 0 reports the message as initialized, 2 builds the
        // message info, 3 a new instance, 4 a builder, 5 the default instance and 6 the parser.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        // Double-checked locking on the volatile PARSER creates the parser once,
                        // even when several threads ask for it at the same time.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoTimingConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoTimingConfigBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoTimingConfig();
        }
        Object[] objArr = {"", "", "", "", ""};
        ProtoTimingConfig protoTimingConfig = DEFAULT_INSTANCE;
        return GeneratedMessageLite.newMessageInfo(protoTimingConfig, "", objArr);
    }

    public final boolean hasDuration() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getDuration() {
        return this.durationMillis;
    }

    public final ProtoValue getStartValue() {
        ProtoValue apeVar = this.startValue;
        // An unset start value reads as ProtoValue's default instance rather than null;
        // getEndValue does the same.
        return apeVar == null ? ProtoValue.getDefaultInstance() : apeVar;
    }

    public final boolean hasEndValue() {
        return (this.bitField0 & 4) != 0;
    }

    public final ProtoValue getEndValue() {
        ProtoValue apeVar = this.endValue;
        return apeVar == null ? ProtoValue.getDefaultInstance() : apeVar;
    }

    public final boolean hasRepeat() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean getRepeat() {
        return this.repeat;
    }

    public final void setDuration(int i) {
        this.bitField0 |= 1;
        this.durationMillis = i;
    }

    /**
     * Must exist before the static block registers it; static initializers run in textual order,
     * so it does.
     */
    private static final ProtoTimingConfig DEFAULT_INSTANCE = new ProtoTimingConfig();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoTimingConfig.class, DEFAULT_INSTANCE);
    }
}
