/*
 * Iterator over exactly one value: the first next() returns it and marks the iterator used, and
 * any later next() goes to Assertions.throwNoSuchElement.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class SingleElementIterator implements Iterator, KMutableIterator {

    public SingleElementIterator(Object value) {
        this.value = value;
    }

    public final Object value;

    // set once the single element has been returned
    public boolean hasNext;

    @Override
    public final boolean hasNext() {
        // The field records exhaustion, so its negation is the answer.
        return !this.hasNext;
    }

    @Override
    public final Object next() {
        if (!this.hasNext) {
            this.hasNext = true;
            return this.value;
        } else {
            Assertions.throwNoSuchElement();
            return null;
        }
    }
}
