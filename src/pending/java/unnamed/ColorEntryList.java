/*
 * Protobuf-lite message with two repeated fields (items of ColorEntryItem and entries of
 * ProjectVariableMessage), an int count, two boolean flags and a presence bit field. The protobuf
 * runtime drives it through dynamicMethod, which returns the message info, new instances,
 * builders, the registered default instance and a lazily created shared parser. The setters
 * replace elements in place, copying an unmodifiable list first.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.util.List;

public final class ColorEntryList extends GeneratedMessageLite {
    /**
     * Registered with the runtime at class init; builders and the parser are built from it, and
     * the runtime returns it as the default instance.
     */
    private static final ColorEntryList DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;
    /**
     * Only bit 0 is read here, by hasBitField.
     */
    private int bitField0_;
    private boolean hasFlag_;
    private boolean extraFlag_;
    private int count_;

    private Internal.ProtobufList items_;

    private Internal.ProtobufList entries_;

    static {
        ColorEntryList colorEntryList = new ColorEntryList();
        DEFAULT_INSTANCE = colorEntryList;
        GeneratedMessageLite.registerDefaultInstance(ColorEntryList.class, colorEntryList);
    }

    public ColorEntryList() {
        // Both fields start on the same unmodifiable empty list. The setters swap in a mutable
        // copy before writing, so neither field writes into the shared list.
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.entries_ = emptyList;
        this.items_ = emptyList;
    }

    /**
     * Replaces the element at an existing index rather than appending, so the index must lie in 0
     * to size - 1; on a fresh empty list every index is out of range.
     */
    public final void setItem(int index, ColorEntryItem value) {
        Internal.ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.items_ = list;
        }
        list.set(index, value);
    }

    // Protobuf-lite method dispatch: the library's MethodToInvoke, as R8's int form (ordinal + 1).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Example: GET_PARSER has ordinal 6 and is passed as 7, which the switch below turns back
        // into case 6.
        return dynamicMethod(method.ordinal() + 1);
    }

    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                // No required fields, so the message always reports itself as initialized (1).
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProjectVariableMessage.class, "", ColorEntryItem.class, "", ""});
            case 3:
                return new ColorEntryList();
            case 4:
                return new ColorEntryListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        // Double-checked locking: the volatile field is read once without a lock, then checked
        // again under the class lock, so concurrent first callers end up sharing one parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ColorEntryList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final int getCount() {
        return this.count_;
    }

    public final ProjectVariableMessage getEntry(int index) {
        return (ProjectVariableMessage) this.entries_.get(index);
    }

    public final int getEntryCount() {
        return this.entries_.size();
    }

    /**
     * Returns the field's list itself, not a copy; after setEntry swaps in a mutable copy, a list
     * obtained earlier no longer reflects the field.
     */
    public final List getEntryList() {
        return this.entries_;
    }

    public final ColorEntryItem getItem(int index) {
        return (ColorEntryItem) this.items_.get(index);
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    /**
     * Returns the live field list; setItem may later replace it with a copy, leaving earlier
     * references stale.
     */
    public final Internal.ProtobufList getItemList() {
        return this.items_;
    }

    public final boolean hasBitField() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Uses the same copy-before-write rule as setItem; the index must already exist.
     */
    public final void setEntry(int index, ProjectVariableMessage value) {
        Internal.ProtobufList list = this.entries_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.entries_ = list;
        }
        list.set(index, value);
    }
}
