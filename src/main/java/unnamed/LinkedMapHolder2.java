package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder2 implements ValueTransform {
    public final int kind;
    public final LinkedHashMap map;

    public LinkedMapHolder2(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.map = linkedHashMap;
    }

    /**
     * Ignores both its argument and kind, and always returns the same map instance.
     */
    @Override
    public final Object transform(Object obj) {
        return this.map;
    }
}
