/*
 * Collects entries and a return type, each a Pair of a type string and either null or a
 * TypeEnhancementInfo mapping argument positions to JavaTypeQualifiers. addOperation appends to
 * entries, while setReturnType and setSignature replace the return pair, which starts as "V" with
 * no qualifiers. Index maps are LinkedHashMaps keyed by position, so iteration follows the order
 * the qualifiers were passed.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.collections.IndexedValue;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class MethodBuilder {

    /**
     * Set from the constructor's third argument.
     */
    public final String name;
    /**
     * Pairs appended by addOperation, in call order.
     */
    public final ArrayList entries;
    /**
     * Reassigned by setReturnType and setSignature; the second element is null unless setSignature
     * set it.
     */
    public Pair returnType;

    public MethodBuilder(up6 callerFrame, String returnPc, String fromJitId) {

        this.name = fromJitId;

        this.entries = new ArrayList();
        this.returnType = new Pair("V", (TypeEnhancementInfo) null);
    }

    /**
     * Appends a pair of the given string and its qualifiers; with no qualifiers the second element
     * is null rather than an info over an empty map. A null string throws at getClass() before
     * anything is added.
     */
    public final void addOperation(String functionName, JavaTypeQualifiers... pairs) {
        functionName.getClass();
        TypeEnhancementInfo params;

        if (pairs.length != 0) {
            Iterable indexed = ArraysKt.withIndex(pairs);
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
            // The capacity is mapCapacity of the element count, raised to at least 16 when
            // mapCapacity returns less.
            int initialCapacity = capacity < 16 ? 16 : capacity;

            LinkedHashMap destination = new LinkedHashMap(initialCapacity);
            Iterator iterator = indexed.iterator();

            while (true) {
                Iterator indexingIterator = iterator;

                if (!indexingIterator.hasNext()) {
                    break;
                }

                IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                // Keys are zero-based argument positions, e.g. the second qualifier passed is
                // stored under 1.
                destination.put(indexedValue.getIndex(), (JavaTypeQualifiers) indexedValue.getValue());
            }

            params = new TypeEnhancementInfo(destination);

        } else {
            params = null;
        }

        Pair entry = new Pair(functionName, params);

        this.entries.add(entry);
    }

    /**
     * Replaces the return pair with the primitive type's descriptor string and no qualifiers; a
     * null descriptor throws at getClass().
     */
    public final void setReturnType(final JvmPrimitiveType descriptor) {


        descriptor.getClass();

        String returnType = descriptor.getDesc();

        this.returnType = new Pair(returnType, (TypeEnhancementInfo) null);
    }

    /**
     * Replaces the return pair with the given string and a position map of the qualifiers; unlike
     * addOperation, an empty qualifier list still yields a TypeEnhancementInfo over an empty map,
     * never null.
     */
    public final void setSignature(final String returnTypeOnly, final JavaTypeQualifiers... pairs) {

        returnTypeOnly.getClass();

        Iterable indexed = ArraysKt.withIndex(pairs);
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;

        LinkedHashMap destination = new LinkedHashMap(initialCapacity);
        Iterator iterator = indexed.iterator();

        while (true) {
            Iterator indexingIterator = iterator;

            if (!indexingIterator.hasNext()) {
                break;
            }

            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();

            destination.put(indexedValue.getIndex(), (JavaTypeQualifiers) indexedValue.getValue());
        }

        TypeEnhancementInfo input = new TypeEnhancementInfo(destination);

        this.returnType = new Pair(returnTypeOnly, input);


    }
}
