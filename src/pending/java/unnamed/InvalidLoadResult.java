/*
 * A paging LoadResult whose only behavior is printing itself as LoadResult.Invalid.
 */
package unnamed;

import androidx.paging.PagingSource.LoadResult;

public final class InvalidLoadResult extends LoadResult {
    @Override
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
