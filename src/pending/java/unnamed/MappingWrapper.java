/*
 * Acts as a Function1 whose invoke depends on kind, applied around a delegate. Kind 0 turns a
 * SnapshotIdSet into a ReadonlySnapshot. Kind 1 returns the delegate's result for a KotlinType as
 * a string.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;

public final class MappingWrapper implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public MappingWrapper(int i, Function1 valueTransform) {
        this.kind = i;
        this.delegate = valueTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        switch (this.kind) {
            case 0:
                SnapshotIdSet cdbVar = (SnapshotIdSet) obj;
                synchronized (hdb.c) {
                    // The id is read and incremented under hdb.c, and the delegate becomes the
                    // snapshot's third constructor argument.
                    j = hdb.e;
                    hdb.e = 1 + j;
                }
                return new ReadonlySnapshot(j, cdbVar, this.delegate);
            case 1:
                KotlinType resourceFetchResult = (KotlinType) obj;
                resourceFetchResult.getClass();
                return this.delegate.invoke(resourceFetchResult).toString();
            default:
                // Any other kind divides with truncation, so 2,500,000 becomes 2 before being
                // passed to the delegate as a Long.
                long millis = ((Number) obj).longValue() / 1000000;
                return this.delegate.invoke(Long.valueOf(millis));
        }
    }
}
