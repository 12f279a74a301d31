/*
 * Holds an id and a name as an immutable value; equality, hash and text form all derive from both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String id;
    public final String name;

    public Item(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        return this.id.equals(other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Combines as id.hashCode()*31 + name.hashCode(); it calls name.hashCode() directly, so
        // name must be non-null here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FlagStringAppender.concat("Item(id=", this.id, ", name=", this.name, ")");
    }
}
