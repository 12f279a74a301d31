/*
 * A one-argument callback that ignores its argument and hands back the LinkedHashMap it was built
 * with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;

public final class LinkedMapHolder2 implements Function1 {
    public final int kind;
    public final LinkedHashMap map;

    public LinkedMapHolder2(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.map = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored map instance itself is returned, so every caller shares it and sees its later
        // changes.
        return this.map;
    }
}
