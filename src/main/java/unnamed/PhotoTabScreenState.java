/*
 * Immutable screen state that wraps one folder list. Equality, hash and text all delegate to that
 * list, so two states match exactly when their lists are equal.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class PhotoTabScreenState {
    public final ImmutableList folders;

    public PhotoTabScreenState(ImmutableList todoGroupSource) {
        // getClass() throws NullPointerException on a null list before the field is set.
        todoGroupSource.getClass();
        this.folders = todoGroupSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoTabScreenState)) return false;
        PhotoTabScreenState photoTabScreenState = (PhotoTabScreenState) obj;
        return this.folders.equals(photoTabScreenState.folders);
    }

    @Override
    public int hashCode() {
        return this.folders.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoTabScreenState(folders=" + this.folders + ')';
    }
}
