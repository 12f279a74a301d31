/*
 * Every movement call is forwarded to the opposite delegate method, and nextIndex is translated
 * through the IndexMapper. canModify gates remove and set: it turns true after a successful next
 * or previous, and false after add or remove.
 */
package unnamed;

import java.util.ListIterator;

// Walks the delegate in the opposite direction.
public final class MappedListIterator implements ListIterator {
    public boolean canModify;
    public final IndexMapper mapper;
    public final ListIterator delegate;

    public MappedListIterator(IndexMapper mapper, ListIterator delegate) {
        this.mapper = mapper;
        this.delegate = delegate;
    }

    @Override
    public final void add(Object element) {
        ListIterator delegate = this.delegate;
        delegate.add(element);
        // Moving the delegate back over the new element puts it on this iterator's previous side,
        // so next() is unaffected and the following previous() returns it, as ListIterator.add
        // requires.
        delegate.previous();
        canModify = false;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        ListIterator delegate = this.delegate;
        if (delegate.hasPrevious()) {
            canModify = true;
            return delegate.previous();
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        int index = delegate.nextIndex();
        return mapper.mapIndex(index);
    }

    @Override
    public final Object previous() {
        ListIterator delegate = this.delegate;
        if (delegate.hasNext()) {
            canModify = true;
            return delegate.next();
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Worked from the mapped nextIndex, so a mapped index of 3 gives 2.
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // Throws through checkState unless next or previous succeeded since the last add or
        // remove.
        Checks.checkState("no calls to next() since the last call to remove()", canModify);
        delegate.remove();
        canModify = false;
    }

    @Override
    public final void set(Object element) {
        if (canModify) {
            delegate.set(element);
            return;
        }
        Notifier.reportIllegalState();
    }
}
