/*
 * Models a paging load state that is not loading, told apart only by whether the end of pagination
 * was reached. Two shared instances cover both flag values, and equality, hashing and the text
 * form all depend on that one flag.
 */
package unnamed;

import androidx.paging.LoadState;
import androidx.paging.LoadState.NotLoading.Companion;

public final class NotLoading extends LoadState {

    public static final Companion Companion =
            new Companion();

    /**
     * Shared instances for both flag values. Because equals and hashCode use only the flag, a new
     * NotLoading(true) equals NOT_LOADING_END.
     */
    public static final NotLoading NOT_LOADING_END = new NotLoading(true);

    public static final NotLoading NOT_LOADING_INCOMPLETE = new NotLoading(false);

    public NotLoading(final boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(final Object other) {
        // A null or any other LoadState fails this check and falls through to false.
        if (other instanceof NotLoading) {
            final boolean otherReached = (
                    (NotLoading) other).endOfPaginationReached;
            if (this.endOfPaginationReached == otherReached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, matching equals.
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
