/*
 * List iterator over a persistent vector stored as a trie of 32-element leaves plus a tail array.
 * Positions below the trie size are served by the trie iterator, and later ones index the tail
 * directly. next and previous both move the shared index, so the two parts stay aligned in either
 * direction.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator vectorIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int startIndex, int tailOffset, int maxDepth) {
        super(startIndex, tailOffset, 0);
        root.getClass();
        tail.getClass();
        this.tail = tail;
        int lastIndex = tailOffset - 1;
        // tailOffset is passed to the parent as the iterator's size. The trie holds the last index
        // rounded down to a multiple of 32. For example, 70 gives lastIndex 69 and rootSize 64, so
        // elements 64-69 live in the tail.
        int rootSize = lastIndex & (-32);
        // The trie iterator's start is capped at rootSize, so a start inside the tail leaves it
        // positioned at its end.
        this.vectorIterator = new TrieIterator(root, startIndex > rootSize ? rootSize : startIndex, rootSize, maxDepth);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            ax5.e();
            return null;
        }
        TrieIterator vectorIter = this.vectorIterator;
        if (vectorIter.hasNext()) {
            this.index++;
            return vectorIter.next();
        }
        int current = this.index;
        this.index = current + 1;
        // Once the trie is used up, the tail slot is the index minus the trie size. For example,
        // index 66 with size 64 reads tail[2].
        return this.tail[current - vectorIter.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            ax5.e();
            return null;
        }
        int current = this.index;
        TrieIterator vectorIter = this.vectorIterator;
        int rootSize = vectorIter.size;
        // The test is strictly greater: at index == rootSize the previous element is the trie's
        // last one, so that case goes to the trie iterator.
        if (current > rootSize) {
            int previousIndex = current - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - rootSize];
        }
        this.index = current - 1;
        return vectorIter.previous();
    }
}
