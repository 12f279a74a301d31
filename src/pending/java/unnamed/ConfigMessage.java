package unnamed;

import java.util.List;

public final class ConfigMessage extends rde {
    private static volatile vee PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private int mode;
    private aee items = hee.e;

    static {
        rde.m(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.h();
    }

    public final int getMode() {
        return this.mode;
    }

    public final boolean hasMode() {
        return (this.bitField & 0x1) != 0x0;
    }

    public final long getItems(final int index) {
        return ((hee) this.items).b(index);
    }

    public final int getItemsCount() {
        return ((hee) this.items).size();
    }

    public final List getItemsList() {
        return this.items;
    }

    @Override
    public final Object q(final int n) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new zee(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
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
                vee parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new qde(DEFAULT_INSTANCE);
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
        aee list = this.items;
        // Copy into a mutable list with doubled capacity before adding
        if (!((wce) list).a) {
            final hee longList = (hee) list;
            list = longList.J(longList.c + longList.c);
            this.items = list;
        }
        pde.b(values, list);
    }
}
