/*
 * Value type for one selectable option with an id, a display name and a selected flag, where
 * equality, hashing and the printed form all cover those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String id;
    public final String name;
    public final boolean selected;

    public Option(String id, String name, boolean selected) {
        // A null name throws NullPointerException here; id is stored without a check.
        name.getClass();
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Option) && this.id.equals(((Option) other).id) && Intrinsics.areEqual(this.name, ((Option) other).name) && this.selected == ((Option) other).selected;
    }

    @Override
    public final int hashCode() {
        // Mixes id, then name, then selected, so options equal under equals give the same hash.
        return Boolean.hashCode(this.selected) + CalendarUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return IllegalStateHelper.appendClosing(StringConcat.builder("Option(id=", this.id, ", name=", this.name, ", selected="), this.selected, ")");
    }
}
