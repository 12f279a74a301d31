package unnamed;

import androidx.paging.PagingSource.LoadResult;

// A copy of paging's PagingSource.LoadResult.Error (its toString is the library's); like InvalidLoadResult it extends the
// library's sealed LoadResult, whose constructor is not open to it, so it stays a library copy.

public final class LoadResultError extends LoadResult {
    public final Exception throwable;

    public LoadResultError(Exception exc) {
        this.throwable = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use only throwable. A LoadResultError built with null throws
        // from either.
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LoadResultError) && this.throwable.equals(((LoadResultError) obj).throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return TextIndenter.trimMargin("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ");
    }
}
