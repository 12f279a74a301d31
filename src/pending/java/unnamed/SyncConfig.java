/*
 * Protobuf-lite message holding a sync job's settings: flags, an interval, a payload, a tag, retry
 * and network sub-messages, and three repeated fields. One default instance is registered at class
 * load, and builders and the parser are derived from it. Presence of singular fields is tracked in
 * bitField, whose bits the setter sets and the has-methods read. The protobuf runtime reaches the
 * instance-creation and schema code through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

import java.util.List;

public final class SyncConfig extends GeneratedMessageLite {
    private static final SyncConfig defaultInstance;
    private static volatile Parser PARSER = null;
    private static final Internal.ListAdapter.Converter enumConverter;
    private int bitField;
    private boolean enabled;
    private Internal.IntList entries;
    private long intervalMillis;
    private Internal.ProtobufList items;
    private LiteMessage networkPolicy;
    private Internal.ProtobufList otherItems;
    private ByteString payload;
    private boolean requiresCharging;
    private boolean requiresIdle;
    private ProtoMessage retry;
    private String tag;
    
    static {
        enumConverter = new CasedConverter(8);
        // Registration runs at class load, so getDefaultInstance and newBuilder can rely on the
        // default instance being set.
        GeneratedMessageLite.registerDefaultInstance(SyncConfig.class, defaultInstance = new SyncConfig());
    }

    public SyncConfig() {
        this.payload = ByteString.EMPTY;
        this.tag = "";
        this.items = emptyProtobufList();
        // Both repeated message fields start out referring to the same empty list object.
        this.otherItems = this.items;
        this.entries = emptyIntList();
    }
    
    public static SyncConfigBuilder newBuilder() {
        return (SyncConfigBuilder)SyncConfig.defaultInstance.createBuilder();
    }

    public static SyncConfig getDefaultInstance() {
        return SyncConfig.defaultInstance;
    }

    /**
     * An unset retry returns the sub-message's default instance rather than null; getNetworkPolicy
     * behaves the same way.
     */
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
        // Bit 0x8 records that the interval was set; the has-checks read other bits, 0x1 for
        // payload and 0x10 for network policy.
        this.bitField |= 0x8;
        this.intervalMillis = intervalMillis;
    }
    
    // Generated-message dispatch: schema info, new instances, builder, default instance and parser.
    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(final int n) {
        // The shifted index follows the protobuf MethodToInvoke order: 0 returns the memoized
        // initialized byte 1, 2 the message schema, 3 a new mutable instance, 4 a builder, 5 the
        // default instance and 6 the parser.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                final Parser parser = SyncConfig.PARSER;
                if (parser != null) {
                    return parser;
                }
                // The volatile PARSER read skips the lock once a parser exists, and the second
                // read under the class lock stops two threads from each creating one.
                synchronized (SyncConfig.class) {
                    Parser newParser;
                    if ((newParser = SyncConfig.PARSER) == null) {
                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(SyncConfig.defaultInstance);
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
                return GeneratedMessageLite.newMessageInfo(SyncConfig.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", EntryVerifier.INSTANCE, "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public final boolean hasPayload() {
        return (this.bitField & 0x1) != 0x0;
    }
    
    public final ByteString getPayload() {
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
    
    public final Internal.ProtobufList getItems() {
        return this.items;
    }
    
    public final Internal.ProtobufList getOtherItems() {
        return this.otherItems;
    }
    
    public final List getEntries() {
        // Returns a live view of the int list that converts each stored number through the enum
        // converter on access, rather than a copy.
        return new Internal.ListAdapter(this.entries, SyncConfig.enumConverter);
    }
    
    public final boolean hasNetworkPolicy() {
        return (this.bitField & 0x10) != 0x0;
    }
}
