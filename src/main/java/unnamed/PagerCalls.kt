// Java form of the foundation HorizontalPager for its R8-trimmed call site (ProjectGroupPagerLambda, the project cards' pager; Java
// cannot name HorizontalPager's mangled JVM name). R8 dropped the primitive parameters that keep their defaults there
// (beyondViewportPageCount, pageSpacing, reverseLayout); the rest stand in the library's order, and a null or masked-off
// one takes the library's default.
@file:JvmName("PagerCalls")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: TargetedFlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    snapPosition: SnapPosition? = null,
    overscrollEffect: OverscrollEffect? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
        userScrollEnabled = userScrollEnabled,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start,
        overscrollEffect = overscrollEffect ?: rememberOverscrollEffect(),
        pageContent = pageContent,
    )
}
