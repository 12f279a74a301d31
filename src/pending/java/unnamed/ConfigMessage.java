/*
 * A protobuf-lite message with an optional int field, mode, whose presence is tracked in bit 0 of
 * bitField, and a repeated long field, items. The library calls dynamicMethod, which forwards to q
 * to get the message info, new instances, builders, the default instance and the shared parser.
 * newBuilder starts from the registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.util.List;

public final class ConfigMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Bit 0 is set by setMode and read by hasMode; getMode returns 0 while the bit is unset.
     */
    private int bitField;
    private int mode;
    /**
     * Starts as an immutable empty list and is replaced by a mutable copy on the first
     * addAllItems.
     */
    private Internal.LongList items = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getMode() {
        return this.mode;
    }

    public final boolean hasMode() {
        return (this.bitField & 0x1) != 0x0;
    }

    public final long getItems(final int index) {
        return this.items.getLong(index);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final List getItemsList() {
        return this.items;
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return q(method.ordinal() + 1);
    }

    public final Object q(final int n) {
        // n - 1 is the MethodToInvoke ordinal; ordinal 0 reports the message as initialized, and
        // ordinals without a case, such as 1, end in throw null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER ensures only one parser is created
                // and every thread sees it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final void setMode(final int i) {
        this.bitField |= 0x1;
        this.mode = i;
    }

    public final void addAllItems(List values) {
        Internal.LongList list = this.items;
        // Copy into a mutable list with doubled capacity before adding
        if (!list.isModifiable()) {
            final Internal.LongList longList = list;
            // Replacing the field keeps later additions on this same mutable list.
            list = longList.mutableCopyWithCapacity(longList.size() + longList.size());
            this.items = list;
        }
        addAll(values, list);
    }
}
