/*
 * Exposes a backing ArrayList through the list base class and forwards each operation after
 * checking the index against the current size. Iterators run over this view and start at zero or
 * at the requested index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListView extends AbstractListBase {

  public final ArrayList list;

  public ArrayListView(ArrayList list) {
    super(0);
    this.list = list;
  }

  @Override
  public final void add(int index, Object element) {
    // add uses a position check, so an index equal to size (an append) passes. get, set and
    // removeAt use an element check that needs the index below size.
    this.list.add(ListUtils.checkPositionIndex(index, this), element);
  }

  @Override
  public final void clear() {
    this.list.clear();
  }

  @Override
  public final Object get(int index) {
    return this.list.get(ListUtils.checkElementIndex(index, this));
  }

  @Override
  public final Iterator iterator() {
    return new ArrayListViewIterator(this, 0);
  }

  @Override
  public final ListIterator listIterator() {
    return new ArrayListViewIterator(this, 0);
  }

  @Override
  public final Object removeAt(int index) {
    return this.list.remove(ListUtils.checkElementIndex(index, this));
  }

  @Override
  public final Object set(int index, Object element) {
    return this.list.set(ListUtils.checkElementIndex(index, this), element);
  }

  @Override
  public final int getSize() {
    return this.list.size();
  }

  @Override
  public final ListIterator listIterator(int index) {
    return new ArrayListViewIterator(this, index);
  }
}
