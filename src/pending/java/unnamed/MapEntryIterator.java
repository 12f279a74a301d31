/*
 * Iterates the entries of one of three map types, chosen by kind: 0 for SortedEntryMap, 1 for
 * SortedEntryMapLite, anything else for ArrayEntryMap. Each map has a positional part (a list, or
 * an array bounded by entryCount) and an overflow map. The iterator returns positional entries by
 * index first, then the overflow's entries through an iterator created lazily and cached in
 * pending. remove() deletes the entry last returned by next() from whichever part held it, and
 * adjusts position so iteration continues correctly.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    /**
     * Must match the actual class of map, or the casts throw ClassCastException.
     */
    public final int kind;
    public final AbstractMap map;
    /**
     * Set by next() and cleared by remove(), so remove() succeeds at most once per next().
     */
    public boolean canRemove;
    public Iterator pending;
    /**
     * Index of the entry last returned. It starts at -1 so the first next() reads index 0, and it
     * keeps counting past the positional size while overflow entries are returned.
     */
    public int position;

    public MapEntryIterator(AbstractMap map, int i) {
        this.kind = i;
        this.map = map;
        this.position = -1;
    }

    /**
     * Creates the overflow iterator on first use and reuses it afterward, so each overflow entry
     * is visited once. Only kinds 0 and 1 call this method.
     */
    public final Iterator getEntryIterator() {
        switch (kind) {
            case 0:
                if (pending == null) {
                    pending = ((SortedEntryMap) map).overflow.entrySet().iterator();
                }
                return pending;
            default:
                if (pending == null) {
                    pending = ((SortedEntryMapLite) map).overflow.entrySet().iterator();
                }
                return pending;
        }
    }

    /**
     * Same lazy caching for ArrayEntryMap, sharing pending with getEntryIterator. Because kind is
     * final, each instance only ever uses one of the two.
     */
    public final Iterator getOverflowIterator() {
        if (pending == null) {
            pending = ((ArrayEntryMap) this.map).overflow.entrySet().iterator();
        }
        return pending;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // True while a positional index remains: for example, position 1 with 3 entries
                // has index 2 left. Otherwise it defers to the overflow iterator.
                if (position + 1 < ((SortedEntryMap) map).entries.size() || getEntryIterator().hasNext()) {
                    return true;
                }
                return false;
            case 1:
                if (position + 1 < ((SortedEntryMapLite) map).entries.size()) {
                    return true;
                }
                SortedEntryMapLite liteMap = (SortedEntryMapLite) map;
                // Checks whether overflow is empty first, so an empty overflow never creates an
                // iterator.
                if (liteMap.overflow.isEmpty() || !getEntryIterator().hasNext()) {
                    return false;
                }
                return true;
            default:
                if (position + 1 < ((ArrayEntryMap) map).entryCount) {
                    return true;
                }
                ArrayEntryMap arrayMap = (ArrayEntryMap) map;
                if (arrayMap.overflow.isEmpty() || !getOverflowIterator().hasNext()) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                canRemove = true;
                position++;
                SortedEntryMap sortedMap = (SortedEntryMap) map;
                // Once position passes the positional part, the overflow is being walked; position
                // keeps growing but no longer indexes the list.
                if (position < sortedMap.entries.size()) {
                    return (Map.Entry) ((SortedEntryMap) map).entries.get(position);
                }
                return (Map.Entry) getEntryIterator().next();
            case 1:
                canRemove = true;
                position++;
                SortedEntryMapLite liteMap = (SortedEntryMapLite) map;
                if (position < liteMap.entries.size()) {
                    return (Map.Entry) liteMap.entries.get(position);
                }
                return (Map.Entry) getEntryIterator().next();
            default:
                canRemove = true;
                position++;
                ArrayEntryMap arrayMap = (ArrayEntryMap) map;
                if (position < arrayMap.entryCount) {
                    return (ArrayMapEntry) arrayMap.entryArray[position];
                }
                return (Map.Entry) getOverflowIterator().next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                SortedEntryMap sortedMap = (SortedEntryMap) map;
                if (canRemove) {
                    canRemove = false;
                    int i = SortedEntryMap.capacity;
                    // checkMutable is called before either removal path, and canRemove is already
                    // cleared by then.
                    sortedMap.checkMutable();
                    int index = position;
                    // Removing from the list shifts later entries down one slot, so position steps
                    // back. For example, removing at 1 leaves position 0, and the next next()
                    // reads the entry that moved into index 1.
                    if (index < sortedMap.entries.size()) {
                        sortedMap.removeEntryAt(position);
                        position--;
                    } else {
                        getEntryIterator().remove();
                    }
                } else {
                    // Reached when remove() is called twice in a row or before any next().
                    ThrowHelpers.throwIllegalStateMessage("remove() was called before next()");
                }
                return;
            case 1:
                SortedEntryMapLite liteMap = (SortedEntryMapLite) map;
                if (canRemove) {
                    canRemove = false;
                    int i = SortedEntryMapLite.capacity;
                    liteMap.checkMutable();
                    int index = position;
                    if (index < liteMap.entries.size()) {
                        liteMap.removeEntryAt(position);
                        position--;
                    } else {
                        getEntryIterator().remove();
                    }
                } else {
                    ThrowHelpers.throwIllegalStateMessage("remove() was called before next()");
                }
                return;
            default:
                if (canRemove) {
                    canRemove = false;
                    ArrayEntryMap arrayMap = (ArrayEntryMap) map;
                    arrayMap.checkMutable();
                    int index = position;
                    if (index < arrayMap.entryCount) {
                        // Same step back as the other kinds, done before removeEntryAt here.
                        // Removing at index 2 leaves position 1, so next() returns the entry
                        // shifted into index 2.
                        position = index - 1;
                        arrayMap.removeEntryAt(index);
                    } else {
                        getOverflowIterator().remove();
                    }
                } else {
                    ThrowHelpers.throwIllegalStateMessage("remove() was called before next()");
                }
                return;
        }
    }
}
