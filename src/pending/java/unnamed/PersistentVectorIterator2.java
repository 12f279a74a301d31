/*
 * List iterator over a persistent vector whose elements sit in a trie of full 32-element leaves
 * plus a separate tail array. Indexes covered by the trie are served by the TrieIterator, and
 * later ones are read from the tail at an offset from the trie iterator's index. next and previous
 * move this iterator's index in step with whichever source served the element.
 */
package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class PersistentVectorIterator2 extends AbstractListIterator {
  public final TrieIterator trieIterator;

  public final Object[] tail;

  public PersistentVectorIterator2(Object[] root, Object[] tail, int index, int size, int rootShift) {
    super(index, size, 1);
    this.tail = tail;
    // Rounds size minus one down to a multiple of 32 to get the trie's element count, e.g. size 70
    // gives 64, and size 64 gives 32, so the tail holds the rest.
    int size2 = (size - 1) & -32;
    // The trie iterator's start is clamped to the trie size when the starting index falls in the
    // tail.
    this.trieIterator = new TrieIterator(root,
        index > size2 ? size2 : index,
        size2,
        rootShift);
  }

  @Override
  public Object next() {
    if (hasNext()) {
      TrieIterator bufferIterator = this.trieIterator;
      if (bufferIterator.hasNext()) {
        this.index++;
        return bufferIterator.next();
      }
      Object[] buffer = this.tail;
      int i = this.index;
      this.index = i + 1;
      // Once the trie is exhausted, the element comes from the tail at this index minus the trie
      // iterator's index.
      return buffer[i - bufferIterator.index];
    }
    ThrowHelper.throwNoSuchElement();
    return null;
  }

  @Override
  public Object previous() {
    if (hasPrevious()) {
      int i = this.index;
      TrieIterator bufferIterator = this.trieIterator;
      // Indexes past the trie iterator's position lie in the tail, so the step back reads the tail
      // instead of moving the trie iterator.
      if (i > bufferIterator.index) {
        int i2 = this.index - 1;
        this.index = i2;
        return this.tail[i2 - bufferIterator.index];
      }
      this.index = i - 1;
      return bufferIterator.previous();
    }

    ThrowHelper.throwNoSuchElement();
    return null;
  }
}
