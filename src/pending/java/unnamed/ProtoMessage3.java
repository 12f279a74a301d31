/*
 * Holds a protobuf-lite message with a string label and a long timestamp, which are exposed only
 * through getters. A default instance is created and then registered when the class loads. q
 * serves the library's requests by index, handing out new instances, an sle builder, the shared
 * default instance, or a parser that is built lazily and shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoMessage3 extends GeneratedMessageLite {
    /**
     * Static initializers run in textual order, so this instance exists before the static block at
     * the end of the class registers it.
     */
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    
    private int zzb;
    /**
     * Starts as an empty string, so getLabel on a fresh instance never returns null.
     */
    private String zze = "";
    private long zzf;
    private static volatile Parser PARSER;

    public final String getLabel() {
        return zze;
    }

    public final long getTimestamp() {
        return zzf;
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return q(method.ordinal() + 1);
    }

    public final Object q(int i) {
        int idx = i - 1;
        // Index 1 answers with the byte 1.
        if (idx == 0) return (byte)1;
        if (idx == 2) {
            Object[] objs = new Object[] { "", "", "" };
            ProtoMessage3 defaultInstance = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objs);
        }
        if (idx == 3) return new ProtoMessage3();

        if (idx == 4) return new sle(ProtoMessage3.DEFAULT_INSTANCE);
        if (idx == 5) return DEFAULT_INSTANCE;
        if (idx == 6) {
            // PARSER is volatile, so rereading it under the class lock lets only one thread build
            // the shared parser.
            Parser boduValue = PARSER;
            if (boduValue == null) {
                synchronized (ProtoMessage3.class) {
                    boduValue = ProtoMessage3.PARSER;
                    if (boduValue == null) {
                        boduValue = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoMessage3.DEFAULT_INSTANCE);
                        ProtoMessage3.PARSER = boduValue;
                    }
                }   }
            return boduValue;
        }
        // Any other index ends in a NullPointerException from throw null.
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
