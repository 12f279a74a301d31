/*
 * A paging LoadState whose equality, hash and text depend only on the end-of-pagination flag given
 * to the constructor, so any two instances with the same flag are equal. NotAtEnd is a shared
 * instance with the flag set to false.
 */
package unnamed;

import androidx.paging.LoadState;

public final class LoadingState extends LoadState {
    public static final LoadingState NotAtEnd = new LoadingState(false);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        boolean endOfPaginationReached = this.a;
        LoadingState other = (LoadingState) obj;
        if (endOfPaginationReached != other.a) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.a + ")";
    }

    public LoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
