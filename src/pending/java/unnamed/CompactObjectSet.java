/*
 * A mutable set whose storage shape in elements depends on count: null when empty, the element
 * itself at count 1, an Object[] exactly count long for 2 to 4, and a LinkedHashSet from 5 on.
 * Every method branches on count to decide how to cast elements, so the two fields must always
 * change together, as add and clear do. Insertion order is kept in every shape, since arrays are
 * appended at the end and the set is filled from the array before the new element.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Holds up to four elements inline (single value or array) before switching to a LinkedHashSet.
public final class CompactObjectSet extends AbstractMutableSet {

    public static final icb Companion = new icb();
    /**
     * Null, a bare element, an Object[] or a LinkedHashSet, chosen by count as the checks in add,
     * contains and iterator show.
     */
    public Object elements;
    /**
     * Number of distinct stored elements; it also selects which shape elements has.
     */
    public int count;

    @Override
    public int getSize() {
        return this.count;
    }

    @Override
    public boolean add(Object element) {
        if(this.count != 0) {
            Object elements = this.elements;
            if(this.count == 1) {
                // A null element is stored as is, so at count 1 an element that is null is told
                // apart from an empty set only by count.
                if(Intrinsics.areEqual(elements, element)) {
                    return false;
                }
                // The second distinct element turns the bare value into a two-slot array, old
                // value first.
                this.elements = new Object[]{this.elements, element};
            }
            else {
                // Counts 2 to 4 mean array storage; anything larger means the set.
                if(this.count < 5) {
                    Object[] array = (Object[])elements;
                    if(ArraysKt.contains(array, element)) {
                        return false;
                    }
                    // Adding a fifth distinct element moves all four array entries into a
                    // LinkedHashSet sized by mapCapacity, then adds the new one; count becomes 5,
                    // so later calls take the set branch.
                    if(this.count == 4) {
                        Object[] objArray = Arrays.copyOf(array, array.length);
                        LinkedHashSet set = new LinkedHashSet(MapsKt.mapCapacity(objArray.length));
                        ArraysKt.toCollection(objArray, set);
                        set.add(element);
                        elements = set;
                    }
                    else {
                        // Below four the array grows by exactly one: at count 3 a length-4 copy is
                        // made and the new element goes into index 3.
                        Object[] objArray1 = Arrays.copyOf(array, this.count + 1);
                        objArray1[objArray1.length - 1] = element;
                        elements = objArray1;
                    }
                    this.elements = elements;
                }
                else {
                    // A duplicate in set mode returns false before count is touched.
                    if(!TypeIntrinsics.asMutableSet(elements).add(element)) {
                        return false;
                    }
                }
            }
        }
        else {
            this.elements = element;
        }
        // Reached only after a new element was stored; every duplicate path returned false
        // earlier.
        ++this.count;
        return true;
    }

    @Override
    public void clear() {
        this.elements = null;
        this.count = 0;
    }

    @Override
    public boolean contains(Object element) {
        if(this.count == 0) {
            return false;
        }
        if(this.count == 1) {
            return Intrinsics.areEqual(this.elements, element);
        }
        int v = this.count;
        Object elements = this.elements;
        if(v < 5) {
            // The array is exactly count long here, so the scan sees no spare slots.
            return ArraysKt.contains(((Object[])elements), element);
        }
        return ((Set)elements).contains(element);
    }

    @Override
    public Iterator iterator() {
        if(this.count == 0) {
            return Collections.EMPTY_SET.iterator();
        }
        Object elements = this.elements;
        if(this.count == 1) {
            // A single element, possibly null, is wrapped so callers get a normal one-item
            // iterator.
            return Collections.singleton(elements).iterator();
        }
        if(this.count < 5) {
            return kotlin.jvm.internal.ArrayIteratorKt.iterator(((Object[])elements));
        }
        return TypeIntrinsics.asMutableSet(elements).iterator();
    }
}
