/*
 * Implements Kotlin reflection's Annotations in three modes chosen by opcode. Opcode 0 treats sets
 * as a List and passes iteration, emptiness and toString on to it. Opcode 1, which the array
 * constructor builds, treats sets as a list of Annotations and answers each query by consulting
 * the member sets in order. Any other opcode treats sets as a single FqName; it iterates nothing,
 * and findAnnotation matches only that name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.sequences.FlatteningSequence;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import java.util.Iterator;
import java.util.List;

public final class CompositeSet implements Annotations {
    public final int opcode;
    public final Object sets;
    /**
     * asList gives a list view backed by the array, so the member sets are not copied.
     */
    public CompositeSet(Annotations[] parts) {
        this.opcode = 1;
        this.sets = ArraysKt.asList(parts);
    }

    /**
     * sets must match the opcode: a List for 0 or 1, and an FqName for any other value, or the
     * casts below throw ClassCastException.
     */
    public CompositeSet(int opcode, Object sets) {
        this.opcode = opcode;
        this.sets = sets;
    }

    @Override
    public final boolean isEmpty() {
        switch (opcode) {
            case 0: {
                return ((List<Annotations>) sets).isEmpty();
            }
            case 1: {
                // Empty only when every contained set is empty.
                for (var set : ((List<Annotations>) sets)) {
                    if (!set.isEmpty()) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (opcode) {
            case 0: {
                return ((List<Annotations>) sets).iterator();
            }
            case 1: {
                // Flattens the member sets through SourceIterable, Selector and IteratorReference
                // into one lazily built iterator, so a member is only visited when iteration
                // reaches it.
                var x = new SourceIterable(1, (List<Annotations>) sets);
                return (new FlatteningSequence(x, Selector.INSTANCE, IteratorReference.iteratorRef)).iterator();
            }
            default: {
                return EmptyIterator.INSTANCE;
            }
        }
    }

    @Override
    public final boolean hasAnnotation(FqName typeSpec) {
        switch (opcode) {
            case 0: {
                return FontFactory.hasMatchingEntry(this, typeSpec);
            }

            case 1: {
                Iterator iterator = ((List<Annotations>) sets).iterator();

                // Stops at the first member set that reports the name, so later members are never
                // asked.
                while (iterator.hasNext()) {
                    var set = (Annotations) iterator.next();
                    if (set.hasAnnotation(typeSpec)) {
                        return true;
                    }
                }

                return false;
            }
            default: {
                return FontFactory.hasMatchingEntry(this, typeSpec);
            }
        }
    }

    @Override
    public String toString() {
        switch (opcode) {
            case 0: {
                return ((List<Annotations>) sets).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName typeSpec) {
        switch (opcode) {
            case 0: {
                return FontFactory.findFirstMatching(this, typeSpec);
            }
            case 1: {
                // Returns the first match that a part holds, taking the parts in order, or null
                // when none does.
                return (AnnotationDescriptor) SequencesKt.firstOrNull(SequencesKt.mapNotNull((new SourceIterable(1, (List<Annotations>) sets)), (Function1<Annotations, AnnotationDescriptor>) set -> set.findAnnotation(typeSpec)));
            }
            default: {
                // Example: a set built with the FqName a.B answers EnhancedTypeDescriptor.INSTANCE
                // for a.B and null for any other name.
                return typeSpec.equals(((FqName) sets)) ? EnhancedTypeDescriptor.INSTANCE : null;
            }
        }
    }
}
