/*
 * List view over an ImmutableList that works in one of two modes, chosen by the constructor. In
 * mode 1, bulk copy, backing-array access, iteration and list iterators go straight to items. In
 * mode 0, the items are Map.Entry objects: get returns each entry's value, and the other
 * operations fall back to AbstractListView.
 */
package unnamed;

import java.util.ListIterator;
import java.util.Map;
import java.util.function.Consumer;

public class SwitchableList extends AbstractListView {

    public final ListView base;
    public final ImmutableList items;
    /**
     * Set to 0 or 1 by the constructors only: 0 when base is passed as an EntryListView, 1
     * otherwise.
     */
    public int mode;

    public SwitchableList(ListView base, Object[] arr) {
        this(base, ImmutableList.createFromArray(arr, arr.length));
        this.mode = 1;
    }

    @Override
    public int copyIntoArray(Object[] target) {
        return this.mode == 1 ? this.items.copyIntoArray(target) : super.copyIntoArray(target);
    }

    @Override
    public Object[] backingArray() {
        return this.mode == 1 ? this.items.backingArray() : super.backingArray();
    }

    @Override
    public int backingStart() {
        return this.mode == 1 ? this.items.backingStart() : super.backingStart();
    }

    @Override
    public int backingEnd() {
        return this.mode == 1 ? this.items.backingEnd() : super.backingEnd();
    }

    @Override
    public void forEach(Consumer action) {
        if (this.mode == 1) {
            this.items.forEach(action);
        } else {
            super.forEach(action);
        }
    }

    @Override
    public final Object get(int index) {
        // In mode 0, every element must be a Map.Entry or get throws ClassCastException. Index
        // bounds are left to items.get.
        return this.mode == 0 ? ((Map.Entry) this.items.get(index)).getValue() : this.items.get(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.mode == 1 ? this.items.listIteratorAt(index) : super.listIterator(index);
    }

    @Override
    public ReadOnlyListIterator listIteratorAt(int index) {
        return this.mode == 1 ? this.items.listIteratorAt(index) : super.listIteratorAt(index);
    }

    @Override
    public ListView unwrap() {
        // Both branches return the same base object. Mode 0 adds a cast that throws if base is not
        // an EntryListView.
        return this.mode == 0 ? (EntryListView) this.base : this.base;
    }

    public SwitchableList(ListView base, ImmutableList items) {
        super();
        this.mode = 1;
        this.base = base;
        this.items = items;
    }

    /**
     * Java picks this overload at compile time whenever the argument's static type is
     * EntryListView. A base typed only as ListView lands in mode 1, even if it is an EntryListView
     * at run time.
     */
    public SwitchableList(EntryListView base, ImmutableList items) {
        super();
        this.mode = 0;
        this.base = base;
        this.items = items;
    }
}
