package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ConcatBuilder {
    // Flattens nested chains and drops empty entries before building.
    public static h17 concat(final String name, final List list) {
        final hcb flattened = new hcb();
        final Iterator<h17> iterator = list.iterator();
        while (iterator.hasNext()) {
            final h17 entry = iterator.next();
            if (entry != g17.a) {
                if (!(entry instanceof cd1)) {
                    flattened.add(entry);
                }
                else {
                    jm1.x0(flattened, ((cd1)entry).b);
                }
            }
        }
        return buildFrom(name, flattened);
    }

    public static h17 buildFrom(final String name, final hcb list) {
        // Zero entries give g17.a, one entry is returned as is, and two or more are wrapped in a
        // new cd1.
        switch (list.a) {
            default: {
                return new cd1(name, (h17[])list.toArray(new h17[0]));
            }
            case 1: {
                return (h17)list.get(0);
            }
            case 0: {
                return g17.a;
            }
        }
    }
}
