// Java form of LazyGridScope.items for its R8-trimmed call site (TaskLambda 6, the month heatmap's 31 day cells): Java cannot
// call the interface's synthetic items$default. R8 kept count, key, span and the item content with the $default mask; a set
// bit (span 4, contentType 8) or a null takes the library's default, and contentType is always the default there.
@file:JvmName("LazyGridCalls")

package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

fun itemsDefaults(
    scope: LazyGridScope,
    count: Int,
    key: ((index: Int) -> Any)?,
    span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
    itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    mask: Int,
) {
    scope.items(count, key, if (mask and 4 != 0) null else span, itemContent = itemContent)
}
