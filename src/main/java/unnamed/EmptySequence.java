/*
 * Annotation set over a storage manager and a supplier; isEmpty always returns false, so it counts
 * as non-empty whatever the supplier yields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.functions.Function0;

public final class EmptySequence extends DeserializedAnnotations {
    public EmptySequence(StorageManager manager, Function0 supplier) {
        super(manager, supplier);
        manager.getClass();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
