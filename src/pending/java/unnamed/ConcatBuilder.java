package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import java.util.Iterator;
import java.util.List;

public final class ConcatBuilder {
    // Flattens nested chains and drops empty entries before building.
    public static MemberScope concat(final String name, final List list) {
        final hcb flattened = new hcb();
        final Iterator<MemberScope> iterator = list.iterator();
        while (iterator.hasNext()) {
            final MemberScope entry = iterator.next();
            if (entry != g17.a) {
                if (!(entry instanceof cd1)) {
                    flattened.add(entry);
                }
                else {
                    CollectionsKt.addAll(flattened, ((cd1)entry).b);
                }
            }
        }
        return buildFrom(name, flattened);
    }

    public static MemberScope buildFrom(final String name, final hcb list) {
        // Zero entries give g17.a, one entry is returned as is, and two or more are wrapped in a
        // new cd1.
        switch (list.a) {
            default: {
                return new cd1(name, (MemberScope[])list.toArray(new MemberScope[0]));
            }
            case 1: {
                return (MemberScope)list.get(0);
            }
            case 0: {
                return g17.a;
            }
        }
    }
}
