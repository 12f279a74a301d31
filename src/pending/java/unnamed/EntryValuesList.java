/*
 * List view over the entries array that returns each element's value, with its size fixed by the
 * array length.
 */
package unnamed;

public final class EntryValuesList extends i35 {
    public final w8a entries;

    public EntryValuesList(w8a entries) {
        this.entries = entries;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int index) {
        return this.entries.e[index].getValue();
    }

    @Override
    public final int size() {
        return this.entries.e.length;
    }
}
