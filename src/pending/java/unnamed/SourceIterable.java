/*
 * Presents one receiver as a Kotlin Sequence, choosing how to walk it by caseId on each iterator
 * call. Depending on the case, the receiver is an array, an Iterable, a function, a single value
 * or a character sequence, or it is handed over for a class-specific iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * receiver is read according to caseId.
 */
public final class SourceIterable implements Sequence {
    public final int caseId;
    public final Object receiver;

    /**
     * A receiver of the wrong type fails here with ClassCastException, not at construction.
     */
    @Override
    public final Iterator iterator() {
        Object obj = this.receiver;
        switch (this.caseId) {
            case 0:
                return ArrayIteratorKt.iterator((Object[]) obj);
            case 1:
                return ((Iterable) obj).iterator();
            case 2:
                // Unlike the other cases, case 2 and the default hand this whole object to their
                // iterator instead of the receiver alone.
                return new ProjectIterator(this);
            case 3:
                return FlowIterators.iteratorOf((Function2) obj);
            case 4:
                return new SingleIterator(0, obj);
            case 5:
                return StringsKt.iterator((CharSequence) obj);
            default:
                return new ItemIterator(this);
        }
    }

    /**
     * A caseId outside 0 to 5 selects ItemIterator, so no value is rejected here.
     */
    public SourceIterable(int i, Object obj) {
        this.caseId = i;
        this.receiver = obj;
    }
}
