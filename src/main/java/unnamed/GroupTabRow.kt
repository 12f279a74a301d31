// The home screen's row of project-group tabs, above the group pager (ProjectGoalTopBarLambda draws it with
// ProjectGroupsState.groups, the selected page's index, the tab list's LazyListState and GroupTabClick,
// which selects the group, scrolls the tabs and turns the pager). Written from that call: each tab shows
// its group's label (ProjectGroupPage.entry); the selected one is drawn in the primary colour.
@file:JvmName("GroupTabRow")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun GroupTabs(
    selectedIndex: Int,
    onTabClick: (Int) -> Unit,
    groups: List<Any?>,
    modifier: Modifier?,
    listState: LazyListState,
) {
    val colors = ThemeLocals.LocalColors.current
    LazyRow(
        modifier = modifier ?: Modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        itemsIndexed(groups, key = { index, page -> (page as? ProjectGroupPage)?.entry?.id ?: index }) { index, page ->
            val selected = index == selectedIndex
            Text(
                text = (page as? ProjectGroupPage)?.entry?.label ?: "",
                modifier = Modifier.clickable { onTabClick(index) }.padding(horizontal = 8.dp, vertical = 10.dp),
                color = Color((if (selected) colors.primary else colors.grayMedium).toULong()),
                fontSize = 15.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
