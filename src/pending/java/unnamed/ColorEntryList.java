package unnamed;

import java.util.List;

public final class ColorEntryList extends ProtoMessage2 {
    private static final ColorEntryList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private boolean hasFlag_;
    private boolean extraFlag_;
    private int count_;

    private ProtoList items_;

    private ProtoList entries_;

    static {
        ColorEntryList colorEntryList = new ColorEntryList();
        DEFAULT_INSTANCE = colorEntryList;
        ProtoMessage2.registerDefault(ColorEntryList.class, colorEntryList);
    }

    public ColorEntryList() {
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.entries_ = emptyList;
        this.items_ = emptyList;
    }

    public final void setItem(int index, ColorEntryItem value) {
        ProtoList list = this.items_;
        if (!((ProtoListBase) list).mutable) {
            list = ProtoLists.mutableCopy(list);
            this.items_ = list;
        }
        list.set(index, value);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProjectVariableMessage.class, "", ColorEntryItem.class, "", ""});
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
        ProtoParser parser = PARSER;
        if (parser == null) {
            synchronized (ColorEntryList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultProtoParser(DEFAULT_INSTANCE);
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

    public final List getEntryList() {
        return this.entries_;
    }

    public final ColorEntryItem getItem(int index) {
        return (ColorEntryItem) this.items_.get(index);
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    public final ProtoList getItemList() {
        return this.items_;
    }

    public final boolean hasBitField() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setEntry(int index, ProjectVariableMessage value) {
        ProtoList list = this.entries_;
        if (!((ProtoListBase) list).mutable) {
            list = ProtoLists.mutableCopy(list);
            this.entries_ = list;
        }
        list.set(index, value);
    }
}
