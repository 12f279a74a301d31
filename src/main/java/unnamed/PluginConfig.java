/*
 * Serializes and deserializes a collection whose concrete type is picked by kind: 0 means
 * ArrayList, 1 HashSet, and any other value LinkedHashSet. Decoding runs builder() for an empty
 * container, checkCapacity, insert for each element, and toResult to return it. Encoding reads
 * collectionSize and walks collectionIterator. Each kind-specific method casts its argument to the
 * type for the current kind, so a container of another type fails with ClassCastException. The
 * descriptor in store is chosen once in the constructor and returned unchanged.
 */
package unnamed;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.ListLikeDescriptor;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PluginConfig extends CollectionSerializer {
    /**
     * Selects the collection type in every method and is fixed at construction.
     */
    public final int kind;
    public final ListLikeDescriptor store;

    public PluginConfig(KSerializer serializer, int i) {
        super(serializer);
        this.kind = i;
        // Throws NullPointerException when serializer is null.
        serializer.getClass();
        // Kind 0 gets the list descriptor, kind 1 the hash set one, and any other kind the
        // linked hash set one, matching builder().
        switch (i){
            case 1:
                this.store = new HashSetClassDesc(Objects.requireNonNull(serializer.getDescriptor()));
                break;
            default:
                this.store = new LinkedHashSetClassDesc(Objects.requireNonNull(serializer.getDescriptor()));
                break;
            case 0:
                this.store = new ArrayListClassDesc(Objects.requireNonNull(serializer.getDescriptor()));
                break;

        }
    }

    @Override
    public final Object builder() {
        switch (this.kind){
            case 0: return new ArrayList<>();
            case 1: return new HashSet();
            default: return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        Object obj2 = obj;
        switch (this.kind){
            case 0:
                ArrayList arrayList = (ArrayList) obj2;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet= (HashSet) obj2;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet= (LinkedHashSet) obj2;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final void checkCapacity(Object obj, int i) {
        Object obj2 = obj;
        switch (this.kind){
            case 0:
                int i2 = i;
                ArrayList arrayList = (ArrayList) obj2;
                arrayList.getClass();
                // Only lists reserve room ahead; the set kinds just check the builder's type. For
                // example, a hint of 10 lets an ArrayList take 10 inserts without growing.
                arrayList.ensureCapacity(i2);
                return;
            case 1:
                obj2 = (HashSet) obj2;
                obj2.getClass();
                return;
            default:
                obj2 = (LinkedHashSet) obj2;
                obj2.getClass();
        }
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // Works the same for all kinds since each is a Collection; a non-collection fails the
        // cast.
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // All branches return the same store field; only its subtype differs by kind.
        switch (this.kind){
            case 0: return (ListLikeDescriptor) this.store;
            case 1: return (ListLikeDescriptor) this.store;
            default: return (ListLikeDescriptor) this.store;
        }
    }

    @Override
    public final int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        Object obj2 = obj;
        switch (this.kind){
            case 0:
                List iterable = (List) obj2;
                iterable.getClass();
                // Reuses the given object when it already is the builder type, so later inserts
                // change it in place; otherwise it copies it. A read-only List is copied into a
                // new ArrayList.
                obj2 = iterable instanceof ArrayList ? (ArrayList) iterable : null;
                return obj2 == null ? new ArrayList(iterable) : obj2;
            case 1:
                Set iterable2 = (Set) obj2;
                iterable2.getClass();
                // A LinkedHashSet passed for kind 1 counts as a HashSet and is reused without
                // copying.
                obj2 = iterable2 instanceof HashSet ? (HashSet) iterable2 : null;
                return obj2 == null ? new HashSet(iterable2) : obj2;
            default:
                Set iterable3 = (Set) obj2;
                iterable3.getClass();
                obj2 = iterable3 instanceof LinkedHashSet ? (LinkedHashSet) iterable3 : null;
                return obj2 == null ? new LinkedHashSet(iterable3) : obj2;

        }

    }

    @Override
    public final Object toResult(Object obj) {
        // The builder itself becomes the result, without copying.
        Object obj2 = obj;
        switch (this.kind){
            case 0:
                ArrayList arrayList = (ArrayList) obj2;
                arrayList.getClass();
                return arrayList;
            case 1:
                obj2 = (HashSet) obj2;
                obj2.getClass();
                return obj2;
            default:
                obj2 = (LinkedHashSet) obj2;
                obj2.getClass();
                return obj2;
        }
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        Object obj3 = obj2;
        switch (this.kind){
            case 0:
                int i2 = i;
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                // Lists honour the index, which must lie between 0 and the current size or add
                // throws IndexOutOfBoundsException; an index equal to the size appends.
                arrayList.add(i2, obj3);
                return;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                // Sets ignore the index and drop an element equal to one already present, so the
                // result can hold fewer elements than there were inserts.
                hashSet.add(obj3);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                linkedHashSet.add(obj3);
        }
    }
}
