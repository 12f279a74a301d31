/*
 * Immutable holder for one ImmutableList. Its equality, hash and text form all come from that
 * list, so two instances with equal lists compare equal and hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class GeneralData {
    public final ImmutableList data;

    public GeneralData(ImmutableList todoGroupSource) {
        this.data = todoGroupSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GeneralData) && this.data.equals(((GeneralData) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "GeneralData(data=" + this.data + ")";
    }
}
