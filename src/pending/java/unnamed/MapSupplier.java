package unnamed;

import java.util.LinkedHashMap;

public final class MapSupplier implements Action2 {

    public final int kind;

    public final LinkedHashMap entries;

    public MapSupplier(LinkedHashMap entries, int kind) {
        super();
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object transform(Object obj) {
        int kind = this.kind;
        return this.entries;
    }

}
