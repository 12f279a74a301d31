package unnamed;

import java.util.List;

public final class SyncConfig extends ProtoMessage2 {
    private static final SyncConfig defaultInstance;
    private static volatile ProtoParser PARSER = null;
    private static final ValueConverter enumConverter;
    private int bitField;
    private boolean enabled;
    private ProtoIntList entries;
    private long intervalMillis;
    private ProtoList items;
    private LiteMessage networkPolicy;
    private ProtoList otherItems;
    private ProtoBytes payload;
    private boolean requiresCharging;
    private boolean requiresIdle;
    private ProtoMessage retry;
    private String tag;
    
    static {
        enumConverter = new CasedConverter(8);
        ProtoMessage2.registerDefaultInstance(SyncConfig.class, defaultInstance = new SyncConfig());
    }

    public SyncConfig() {
        this.payload = ProtoBytes.EMPTY;
        this.tag = "";
        this.items = ProtoArrayList.EMPTY;
        this.otherItems = this.items;
        this.entries = IntProtoArrayList.EMPTY;
    }
    
    public static SyncConfigBuilder newBuilder() {
        return (SyncConfigBuilder)SyncConfig.defaultInstance.createBuilder();
    }

    public static SyncConfig getDefaultInstance() {
        return SyncConfig.defaultInstance;
    }

    public final ProtoMessage getRetry() {
        ProtoMessage in1;
        if ((in1 = this.retry) == null) {
            in1 = ProtoMessage.getDefaultInstance();
        }
        return in1;
    }
    
    public final boolean isRequiresCharging() {
        return this.requiresCharging;
    }
    
    public final boolean isRequiresIdle() {
        return this.requiresIdle;
    }
    
    public final LiteMessage getNetworkPolicy() {
        LiteMessage in1;
        if ((in1 = this.networkPolicy) == null) {
            in1 = LiteMessage.getDefaultInstance();
        }
        return in1;
    }
    
    public final void setIntervalMillis(final long intervalMillis) {
        this.bitField |= 0x8;
        this.intervalMillis = intervalMillis;
    }
    
    // Generated-message dispatch: schema info, new instances, builder, default instance and parser.
    @Override
    public final Object dynamicMethod(final int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                final ProtoParser parser = SyncConfig.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SyncConfig.class) {
                    ProtoParser newParser;
                    if ((newParser = SyncConfig.PARSER) == null) {
                        newParser = new DefaultInstanceParser(SyncConfig.defaultInstance);
                        SyncConfig.PARSER = newParser;
                    }
                    return newParser;
                }
            }
            case 5: {
                return getDefaultInstance();
            }
            case 4: {
                return new SyncConfigBuilder(SyncConfig.defaultInstance);
            }
            case 3: {
                return new SyncConfig();
            }
            case 2: {
                return new MessageSchemaInfo(SyncConfig.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", EntryVerifier.INSTANCE, "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public final boolean hasPayload() {
        return (this.bitField & 0x1) != 0x0;
    }
    
    public final ProtoBytes getPayload() {
        return this.payload;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    public final String getTag() {
        return this.tag;
    }
    
    public final long getIntervalMillis() {
        return this.intervalMillis;
    }
    
    public final ProtoList getItems() {
        return this.items;
    }
    
    public final ProtoList getOtherItems() {
        return this.otherItems;
    }
    
    public final List getEntries() {
        return new ConvertedIntList(this.entries, SyncConfig.enumConverter);
    }
    
    public final boolean hasNetworkPolicy() {
        return (this.bitField & 0x10) != 0x0;
    }
}
