// The home search's result tabs over its pager, written from its caller (SearchScaffoldContentLambda case 0): one tab per entry of
// `tabs` (ProductUiState.tabs, the project kinds ProjectType), labelled through `label` (TabLambda 10: the kind's
// project_type_normal / project_type_period string, EventTypeLabels); the pager's current page is the selected tab
// and a tap scrolls the pager to its page. The label colours (selected, unselected) and the indicator colour are the
// packed colours the caller passes; the row keeps the caller's background (its modifier). The eighth argument is null
// at the only call and is not read (what it holds is not known).
@file:JvmName("PagerTabs")

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun tabRow(
    tabs: List<*>,
    pagerState: PagerState,
    modifier: Modifier,
    label: (Any?) -> Any?,
    selectedColor: Long,
    unselectedColor: Long,
    indicatorColor: Long,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
) {
    val scope = rememberCoroutineScope()
    val selected = pagerState.currentPage.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
    TabRow(
        selectedTabIndex = selected,
        modifier = modifier,
        containerColor = Color.Transparent,
        indicator = { positions ->
            if (selected < positions.size) {
                TabRowDefaults.SecondaryIndicator(
                    with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selected]) },
                    color = Color(indicatorColor.toULong()),
                )
            }
        },
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = index == selected,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                selectedContentColor = Color(selectedColor.toULong()),
                unselectedContentColor = Color(unselectedColor.toULong()),
                text = { Text(stringResource(label(tab) as StringResource)) },
            )
        }
    }
}

/** A search tab's label: the project kind's name (EventTypeLabels.eventTypeLabel). */
class TabLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(tab: Any?): Any? = eventTypeLabel(tab as ProjectType)
}
