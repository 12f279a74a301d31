/*
 * Presents a List as a ListIterator: reads and writes go straight to that list through one cursor,
 * and mode sets what the cursor means. The constructor turns the starting index into that cursor.
 * Each method then branches on mode, so modes 0 and 1 report the same next and previous positions.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;
import java.util.ListIterator;

// In mode 0 the cursor holds the index of the last returned element; otherwise the index of the next one.
public final class ModalListIterator implements ListIterator, KMappedMarker {
    public final int mode;
    public final List list;
    public int cursor;

    /**
     * With index 2, mode 1 stores cursor 2 and mode 0 stores 1; in both, next() then returns
     * list.get(2).
     */
    public ModalListIterator(int index, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = index;
                return;
            default:
                this.list = list;
                this.cursor = index - 1;
                return;
        }
    }

    @Override
    public void add(Object paramObject) {
        // The new element goes right after the last one returned and the cursor moves past it, so
        // a later next() returns the element that was next before the insert.
        switch (this.mode) {
            case 0:
                this.list.add(++this.cursor, paramObject);
                return;
            default:
                this.list.add(this.cursor, paramObject);
                this.cursor++;
        }
    }

    @Override
    public boolean hasNext() {
        // Bounds come from list.size() on every call, so changes made to the list through other
        // references are seen at once.
        switch (this.mode) {
            case 0:
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                return this.list.get(++this.cursor);
            default:
                return this.list.get(this.cursor++);
        }
    }

    @Override
    public int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public Object previous() {
        // Mode 0 returns the element at the cursor and then steps back, while mode 1 steps back
        // first; both return the element just before the next position.
        switch (this.mode) {
            case 0:
                return this.list.get(this.cursor--);
            default:
                return this.list.get(--this.cursor);
        }
    }

    @Override
    public int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public void remove() {
        // After next(), this removes that element (index cursor in mode 0, cursor - 1 in mode 1)
        // and moves the cursor down one, so the following next() skips nothing.
        switch (this.mode) {
            case 0:
                this.list.remove(this.cursor);
                --this.cursor;
                return;
            default:
                this.list.remove(--this.cursor);
        }
    }

    @Override
    public void set(Object paramObject) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, paramObject);
                return;
            default:
                this.list.set(this.cursor, paramObject);
        }
    }
}
