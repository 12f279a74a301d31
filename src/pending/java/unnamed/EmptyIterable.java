/*
 * An Iterable whose every iterator call returns the shared ClickableModifiers.EMPTY_ITERATOR.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return ClickableModifiers.EMPTY_ITERATOR;
    }
}
