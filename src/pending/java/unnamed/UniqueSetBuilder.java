/*
 * Set builder that keeps insertion order in an array and rejects duplicates through a HashSet,
 * then builds an immutable set sized to its contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class UniqueSetBuilder extends SetBuilderBase {
    public final HashSet seen;

    public UniqueSetBuilder(SetBuilderSource setBuilderSource) {
        // Copies the source array and size, then seeds seen with the first size elements; any null
        // among them throws NullPointerException.
        Object[] objArr = (Object[]) setBuilderSource.elements;
        this.elements = Arrays.copyOf(objArr, objArr.length);
        int i = setBuilderSource.size;
        this.size = i;
        this.seen = new HashSet(CollectionSizing.hashMapCapacity(i));
        for (int i2 = 0; i2 < this.size; i2++) {
            Object obj = ((Object[]) this.elements)[i2];
            obj.getClass();
            this.seen.add(obj);
        }
    }

    @Override // unnamed.SetBuilderBase
    public final SetBuilderBase addUnique(Object obj) {
        obj.getClass();
        // HashSet.add returns false for an element already seen, so repeats are dropped and the
        // first position wins.
        if (this.seen.add(obj)) {
            store(obj);
        }
        return this;
    }

    @Override // unnamed.SetBuilderBase
    public final GuavaImmutableSet build() {
        GuavaImmutableSet emptyImmutableSet;
        // Size 0 yields the shared empty set and size 1 a singleton of elements[0]. Larger sizes
        // yield a view over seen plus a list of the first size array slots.
        int i = this.size;
        if (i != 0) {
            if (i != 1) {
                ImmutableList createFromArray = ImmutableList.createFromArray((Object[]) this.elements, this.size);
                HashSet hashSet = this.seen;
                return new IndexedListSetView(hashSet, createFromArray);
            }
            Object obj = ((Object[]) this.elements)[0];
            obj.getClass();
            int flags = GuavaImmutableSet.FLAGS;
            return new com.google.common.collect.SingletonImmutableSet(obj);
        }
        int flags = GuavaImmutableSet.FLAGS;
        emptyImmutableSet = EmptyImmutableSet.INSTANCE;
        return emptyImmutableSet;
    }
}
