/*
 * Wraps an ArrayList so that equality and hash code follow the list contents, and prints it as
 * Array(items=...). The list is kept by reference, so mutating it changes both equality and hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArray {
    public final ArrayList items;

    public ItemArray(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemArray) && this.items.equals(((ItemArray) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Array(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
