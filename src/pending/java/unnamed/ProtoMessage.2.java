package unnamed;

public final class ProtoMessage extends rde {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    
    private int zzb;
    private String zze = "";
    private long zzf;
    private static volatile vee PARSER;

    public final String getLabel() {
        return zze;
    }

    public final long getTimestamp() {
        return zzf;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object q(int i) {
        int idx = i - 1;
        if (idx == 0) return (byte)1;
        if (idx == 2) {
            Object[] objs = new Object[] { "", "", "" };
            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new zee(defaultInstance, "", objs);
        }
        if (idx == 3) return new ProtoMessage();

        if (idx == 4) return new sle(ProtoMessage.DEFAULT_INSTANCE);
        if (idx == 5) return DEFAULT_INSTANCE;
        if (idx == 6) {
            vee boduValue = PARSER;
            if (boduValue == null) {
                synchronized (ProtoMessage.class) {
                    boduValue = ProtoMessage.PARSER;
                    if (boduValue == null) {
                        boduValue = new qde(ProtoMessage.DEFAULT_INSTANCE);
                        ProtoMessage.PARSER = boduValue;
                    }
                }   }
            return boduValue;
        }
        throw null;
    }

    static {
        rde.m(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
