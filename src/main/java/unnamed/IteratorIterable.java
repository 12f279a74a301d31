/*
 * Presents an already created Iterator as an ItemIterable. iterator() hands back that same
 * instance on every call, so the items can be walked only once.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements ItemIterable {
    public final int kind;
    public final Iterator iterator;

    public IteratorIterable(Iterator it, int kind) {
        this.kind = kind;
        this.iterator = it;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
