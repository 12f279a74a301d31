/*
 * Stores protobuf generated extensions in map a, each keyed by a qm3 built from the extension's
 * number and its containing type's default instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoExtensionRegistry {
    public static final int b;
    public final Map a;

    static {
        b = 0;
        new ProtoExtensionRegistry(0);
    }

    public ProtoExtensionRegistry() {
        a = new HashMap<>();
    }

    // Registers the entry under a key made of its descriptor number and its owner.
    public final void a(GeneratedMessageLite.GeneratedExtension entry) {
        MessageLite owner = entry.getContainingTypeDefaultInstance();
        int number = entry.getNumber();
        qm3 key = new qm3(number, owner);
        this.a.put(key, entry);
    }

    public ProtoExtensionRegistry(int i) {
        // Collections.EMPTY_MAP is immutable, so calling a on an instance built here throws
        // UnsupportedOperationException.
        a = Collections.EMPTY_MAP;
    }
}
